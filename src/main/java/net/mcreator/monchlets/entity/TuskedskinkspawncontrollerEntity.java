package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TuskedskinkspawncontrollerEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the constructor looks up the registered controller type instead.
	 */
	public TuskedskinkspawncontrollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.TUSKEDSKINKSPAWNCONTROLLER.get(), world);
	}

	public TuskedskinkspawncontrollerEntity(EntityType<TuskedskinkspawncontrollerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// On its first server tick it puts the tusked skink in its place and removes itself.
		if (this.m_9236_() instanceof ServerLevel _level) {
			MonchletsModEntities.TUSKEDSKINK.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// Removing it right after the spawn keeps the replacement to a single skink; without
			// this every later call would spawn another.
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob defaults, with no attribute of its own.
		return Mob.m_21552_();
	}
}
