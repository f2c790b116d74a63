// Minecraft stand-in: a rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON }
