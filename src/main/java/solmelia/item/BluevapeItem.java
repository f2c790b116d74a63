/*
 * Common item built with m_41503_(100) whose m_7203_ keeps the inherited result and also runs
 * BluevapeRightclickedProcedure with the user's position and the resulting stack.
 */
package solmelia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import solmelia.procedures.BluevapeRightclickedProcedure;

public class BluevapeItem extends Item {
	public BluevapeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The inherited call runs first so the procedure gets the stack from its result, and that
		// same holder is returned unchanged.
		BluevapeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
