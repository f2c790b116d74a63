/*
 * Adds the six items to two existing creative tabs when Forge fires the tab-contents event on the
 * mod bus. The three oil items go into one tab and the three vape items into the other.
 */
package solmelia.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolmeliaModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so each block adds items only while its own tab is being
		// built.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SolmeliaModItems.BLUEOILVAPE.get());
			tabData.m_246326_(SolmeliaModItems.REDVAPEOIL.get());
			tabData.m_246326_(SolmeliaModItems.CREEPERVAPEOIL.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SolmeliaModItems.BLUEVAPE.get());
			tabData.m_246326_(SolmeliaModItems.REDVAPE.get());
			tabData.m_246326_(SolmeliaModItems.CREEPERVAPE.get());
		}
	}
}
