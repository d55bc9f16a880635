// Stand-in for NeoForge's DeferredRegister: collects a mod's entries and creates them, in order, on its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier entry here; NeoForge's DeferredRegister
		// throws on a duplicate name.
		entries.put(new ResourceLocation(namespace, name), () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener; NeoForge refuses registering to a second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, supplier) -> event.register(registryKey, name, supplier)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> function.apply(properties));
		}
	}
}
