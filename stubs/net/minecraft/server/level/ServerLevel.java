// Minecraft stand-in: a server world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only prints, instead of sending particles to players as Minecraft does.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, Object dx, Object dy, Object dz, Object speed) { System.out.println(count + " " + type + " at " + x + " " + y + " " + z); }
}
