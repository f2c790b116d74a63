// Minecraft stand-in: an id.
package net.minecraft.resources;

public record ResourceLocation(String path) {}
