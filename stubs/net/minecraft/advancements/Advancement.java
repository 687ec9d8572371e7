// Stand-in for Minecraft's Advancement, not the real class: only what the mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(new LinkedHashSet<>(criteria));
	}

	public Set<String> getCriteriaNames() {
		return criteria;
	}
}
