// Minecraft stand-in: a client world, or a server one as ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, Object volume, Object pitch) { System.out.println(sound.id() + " at " + pos); }
	/**
	 * Prints even on a ServerLevel, where Minecraft plays nothing.
	 */
	public void m_7785_(Object x, Object y, Object z, SoundEvent sound, Object source, Object volume, Object pitch, Object delay) { System.out.println(sound.id() + " here"); }
}
