// Minecraft stand-in: the host; loads the mod, builds two creative tabs and uses each tool.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which starts the game, this only builds args[0], sends tab
	 * events to args[1]'s handlers and uses the last tab's items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BuildContents tab = null;
		for (String name : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			tab = new BuildContents(name, new ArrayList<>());
			for (Method handler : Class.forName(args[1]).getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class)) handler.invoke(null, tab);
			System.out.println(name + ": " + tab.entries());
		}
		for (ItemLike item : tab.entries()) {
			ItemStack stack = new ItemStack(item.m_5456_());
			for (Level level : new Level[] {new ServerLevel(), new Level()})
				item.m_5456_().m_7203_(level, new Player(0.5, 64, -0.5, stack), InteractionHand.MAIN_HAND);
			System.out.println(item + " damage " + stack.damage);
		}
	}
}
