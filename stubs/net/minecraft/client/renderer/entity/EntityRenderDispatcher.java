// Stand-in for Minecraft's EntityRenderDispatcher, not the real class: keeps the registered renderer factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	// A renderer built for the type before is dropped
	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	// Built on first use from the factory registered for the entity's type; null if there is none
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityType<?> type = entity.m_6095_();
		if (!renderers.containsKey(type) && providers.containsKey(type))
			renderers.put(type, providers.get(type).create(new EntityRendererProvider.Context(modelSet)));
		return (EntityRenderer<? super T>) renderers.get(type);
	}
}
