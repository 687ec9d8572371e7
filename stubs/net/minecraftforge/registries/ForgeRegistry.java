// Stand-in for Forge's ForgeRegistry, not the real class: a plain map of id to value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values and back, with one shared instance per name; unlike Forge's, it keeps no
 * numeric ids and accepts registrations at any time.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// every registry, in the order they were made
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(ALL.values());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in registry " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
