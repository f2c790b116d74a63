// Minecraft stand-in: an item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * The holder carries only the held stack here; Minecraft's InteractionResultHolder also
	 * carries an interaction result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public Item m_5456_() { return this; }
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		int durability;
		public Properties m_41487_(Object stackSize) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
