// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> makers, Map<ResourceLocation, T> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>(), new LinkedHashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		makers.add(() -> entries.put(id, supplier.get()));
		return () -> (I) Objects.requireNonNull(entries.get(id));
	}

	/**
	 * Ignores the bus and runs every supplier at once; NeoForge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}
}
