// Minecraft stand-in: a player at x, y, z holding one stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack held) {
	public ItemStack m_21120_(Object hand) { return held; }
}
