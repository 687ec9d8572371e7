// Stand-in for Minecraft's TextureAtlasSprite, not the real class: a sprite known by its texture name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
