// Forge stand-in: marks a mod and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
}
