// Forge stand-in: creates a mod's entries once it is on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, Object namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(Object name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); fills.add(() -> entry.value = supplier.get()); return entry; }
	public void register(Object bus) { fills.forEach(Runnable::run); fills.clear(); }
}
