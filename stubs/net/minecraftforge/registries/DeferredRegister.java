// Stand-in for Forge: keeps entries until register(IEventBus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		String id = modid + ":" + name;
		entries.put(id, sup);
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and registers at once, while Forge registers on a later event.
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
