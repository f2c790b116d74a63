/*
 * Entry point whose constructor hands SolmeliaModItems.REGISTRY to the mod event bus for
 * registration.
 */
package solmelia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solmelia.init.SolmeliaModItems;

@Mod("solmelia")
public class SolmeliaMod {
	public SolmeliaMod() {
		SolmeliaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
