/*
 * Plain common item built with m_41503_(100), keeping the inherited use behaviour.
 */
package solmelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedvapeItem extends Item {
	public RedvapeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
