// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the registry when it is posted itself, not on a register event.
		bus.addListener(ForgeRegistry.class, posted -> { if (posted == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); });
	}
}
