// Stand-in for Minecraft's DefaultAttributes, not the real class: the attribute sets by entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// filled from EntityAttributeCreationEvent by the launcher
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	// the game's own living types that the host spawns: the player
	static {
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
