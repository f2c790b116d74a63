/*
 * Declares six items in a deferred item register under the solmelia namespace. Each id is bound to
 * a supplier that builds its item class, so no item object exists until Forge runs registration.
 * Other classes, such as the creative-tab builder, reach the items only through the returned
 * RegistryObject handles.
 */
package solmelia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmelia.item.BlueoilvapeItem;
import solmelia.item.BluevapeItem;
import solmelia.item.CreepervapeItem;
import solmelia.item.CreepervapeoilItem;
import solmelia.item.RedvapeItem;
import solmelia.item.RedvapeoilItem;

public class SolmeliaModItems {

	/**
	 * Ids are created under the solmelia namespace. Nothing exists until REGISTRY is added to the
	 * mod event bus, and get() fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solmelia");
	/**
	 * Ids must stay unique within this register. The lambda runs at registration, and callers keep
	 * the handle rather than an item instance.
	 */
	public static final RegistryObject<Item> BLUEOILVAPE = REGISTRY.register("blueoilvape", () -> new BlueoilvapeItem());
	public static final RegistryObject<Item> BLUEVAPE = REGISTRY.register("bluevape", () -> new BluevapeItem());
	public static final RegistryObject<Item> REDVAPE = REGISTRY.register("redvape", () -> new RedvapeItem());
	public static final RegistryObject<Item> REDVAPEOIL = REGISTRY.register("redvapeoil", () -> new RedvapeoilItem());
	public static final RegistryObject<Item> CREEPERVAPEOIL = REGISTRY.register("creepervapeoil", () -> new CreepervapeoilItem());
	public static final RegistryObject<Item> CREEPERVAPE = REGISTRY.register("creepervape", () -> new CreepervapeItem());

}
