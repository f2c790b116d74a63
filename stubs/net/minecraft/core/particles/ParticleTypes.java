// Minecraft stand-in: particle type ids.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123777_ = "campfire_cosy_smoke", f_123762_ = "smoke";
}
