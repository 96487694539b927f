// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, StringBuilder entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace, new StringBuilder());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		entries.append("Registered " + namespace + ":" + name + "\n");
		// Calls the supplier at once; NeoForge defers it to registration.
		return new DeferredHolder<>(supplier.get());
	}

	public void register(IEventBus bus) {
		System.out.print(entries);
	}
}
