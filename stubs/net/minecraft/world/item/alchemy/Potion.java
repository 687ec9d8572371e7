// Stand-in for Minecraft's Potion, not the real class: a potion known by its id only.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Potion {
	private static final Map<ResourceLocation, Potion> BY_ID = new HashMap<>();
	final ResourceLocation id;

	Potion(String id) {
		this.id = new ResourceLocation(id);
		BY_ID.put(this.id, this);
	}

	static Potion byId(String id) {
		return BY_ID.get(new ResourceLocation(id));
	}
}
