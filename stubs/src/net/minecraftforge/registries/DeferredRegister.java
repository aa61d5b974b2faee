// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private DeferredRegister(IForgeRegistry<T> r, String ns) { registry = r; namespace = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String ns) { return create(ForgeRegistry.of(key), ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		// A repeated name is only rejected later by the registry, where Forge's register throws at
		// once.
		entries.put(o, supplier);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.registry == registry)
			entries.forEach((o, s) -> registry.register(o.getId(), (T) (o.value = s.get())));
	}
}
