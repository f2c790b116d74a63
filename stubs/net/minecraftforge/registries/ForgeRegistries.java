// Forge stand-in: registries; SOUND_EVENTS has every vanilla sound.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS;

	public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id.path()); }
}
