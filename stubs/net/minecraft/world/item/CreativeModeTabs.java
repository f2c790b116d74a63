// Minecraft stand-in: creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "Ingredients", f_256869_ = "Tools & Utilities";
}
