// Minecraft stand-in: what using an item gives.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {}
