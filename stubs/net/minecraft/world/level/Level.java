// Stand-in for Minecraft's Level, not the real class: only what the mod calls, plus what the host reads.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	// what the level was asked to play, broadcast or show, for the host to read
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record EntityEvent(Entity entity, byte id) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<EntityEvent> entityEvents = new ArrayList<>();
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private long dayTime;
	private int light = 15;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// one light level everywhere, set by the host
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	// day while the time of day is before dusk (0 to 12999 of each 24000)
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public boolean isDay() {
		return m_46461_();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	// one game tick of one entity, as the game runs it: the tick count rises, then tick
	private void tickEntity(Entity entity) {
		if (entity.m_213877_())
			return;
		entity.f_19797_++;
		entity.m_8119_();
	}

	// ticks every entity once and drops the removed ones
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			tickEntity(entity);
		entities.removeIf(Entity::m_213877_);
	}

	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	public List<EntityEvent> getEntityEvents() {
		return entityEvents;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}
}
