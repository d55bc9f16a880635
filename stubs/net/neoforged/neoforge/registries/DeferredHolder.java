// Stand-in for NeoForge's DeferredHolder: holds a registry entry once its RegisterEvent has created it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return value;
	}
}
