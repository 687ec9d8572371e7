// Stand-in for Minecraft's TagKey, not the real class: a set of values.
package net.minecraft.tags;

import java.util.Set;

public class TagKey<T> {
	private final Set<T> values;

	public TagKey(Set<T> values) {
		this.values = values;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
