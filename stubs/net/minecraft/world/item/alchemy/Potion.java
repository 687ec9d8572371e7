// Stand-in for Minecraft's Potion, not the real class: a potion known by its id only.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potion {
	final ResourceLocation id;

	Potion(String id) {
		this.id = new ResourceLocation(id);
	}
}
