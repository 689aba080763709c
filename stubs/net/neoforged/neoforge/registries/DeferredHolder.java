// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;

	public ResourceLocation getId() { return id; }
	/**
	 * Returns only the stored value, whereas NeoForge looks the value up in its registry.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
