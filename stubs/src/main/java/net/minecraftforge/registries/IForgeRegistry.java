package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

// Loader (Forge) stand-in.
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || entries.containsKey(key))
			throw new IllegalArgumentException("Can't register " + value + " under the name " + key);
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
	public String toString() { return entries.keySet().toString(); }
}
