package solmelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour beyond Item. SolmeliaModItems creates the single registered instance.
 */
public class BlueoilvapeItem extends Item {
	public BlueoilvapeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
