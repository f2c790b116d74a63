package solmelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No behaviour beyond Item. SolmeliaModItems creates the single registered instance.
 */
public class CreepervapeoilItem extends Item {
	public CreepervapeoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
