// Minecraft stand-in: a sound channel.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL }
