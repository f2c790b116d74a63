/*
 * Runs one use of the blue vape at a point: it may wear down the held stack, then sends two
 * particle bursts and plays a bubble-pop sound. The particles are sent only when the world is a
 * ServerLevel. The sound takes one of two calls, chosen by the level's side check.
 */
package solmelia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BluevapeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		// If this call on the stack returns true, one item is taken off the stack and its value is
		// set back to 0.
		if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 8, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 1, 1, 1, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The id has no namespace, so ResourceLocation reads it as
				// minecraft:block.bubble_column.bubble_pop.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 3, 5);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 3, 5, false);
			}
		}
	}
}
