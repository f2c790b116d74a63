// Forge stand-in: sent while a creative tab is built.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab, List<ItemLike> entries) { public void m_246326_(ItemLike item) { entries.add(item); } }
}
