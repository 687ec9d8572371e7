/*
 * Handles interaction with a MonchlingEntity according to the held item. A dye jelly adds 10 to
 * the matching colour chance, SUGARBERRIES adds 450 to DATA_grow, and an empty hand from the owner
 * cycles DATA_command 0, 1, 2 and back to 0 with a status message. A fed item is taken from the
 * player's inventory only when getEntityGameType reports SURVIVAL. The held item is copied first,
 * so comparisons made after the inventory changes still see the original item.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchlingEntity;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

public class MonchlingRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The copy stays the same when one item is removed later, so the removal predicate keeps
		// matching the item that was used.
		ItemStack item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		// The four dye branches are chained with else-if, and the items differ, so at most one
		// chance rises per interaction. There is no cap: three green jellies take
		// DATA_green_chance from 0 to 30.
		if (item.m_41720_() == MonchletsModItems.GREENDYEJELLY.get()) {
			if (getEntityGameType(sourceentity) == GameType.SURVIVAL) {
				if (sourceentity instanceof Player _player) {
					// The predicate compares each inventory stack with the held item, and the
					// count of 1 removes at most one matching item.
					_player.m_150109_().m_36022_(p -> item.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof MonchlingEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_green_chance,
						((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_green_chance) : 0) + 10));
			}
		} else if (item.m_41720_() == MonchletsModItems.BLUEDYEJELLY.get()) {
			if (getEntityGameType(sourceentity) == GameType.SURVIVAL) {
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> item.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof MonchlingEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_blue_chance,
						((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_blue_chance) : 0) + 10));
			}
		} else if (item.m_41720_() == MonchletsModItems.REDDYEJELLY.get()) {
			if (getEntityGameType(sourceentity) == GameType.SURVIVAL) {
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> item.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof MonchlingEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_red_chance,
						((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_red_chance) : 0) + 10));
			}
		} else if (item.m_41720_() == MonchletsModItems.PURPLE_DYEJELLY.get()) {
			if (getEntityGameType(sourceentity) == GameType.SURVIVAL) {
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> item.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof MonchlingEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_purple_chance,
						((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_purple_chance) : 0) + 10));
			}
		}
		// This is the same command cycle as the Monchi interaction: going past 2 resets to 0 and
		// sends the wandering message, 1 sends following, and 2 sets m_20260_ to true with
		// sitting.
		if (item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof MonchlingEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_command, ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) + 1));
				}
				if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) >= 3) {
					entity.m_20260_(false);
					if (entity instanceof MonchlingEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_command, 0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now wandering")), true);
				}
				if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now following")), true);
				}
				if ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_command) : 0) == 2) {
					entity.m_20260_(true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now sitting")), true);
				}
			}
		}
		// Growth is added before the berry is removed. The order does not affect the result,
		// because the removal predicate uses the copied item.
		if (item.m_41720_() == MonchletsModItems.SUGARBERRIES.get()) {
			if (entity instanceof MonchlingEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(MonchlingEntity.DATA_grow, ((entity instanceof MonchlingEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchlingEntity.DATA_grow) : 0) + 450));
			}
			if (getEntityGameType(sourceentity) == GameType.SURVIVAL) {
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> item.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}

	/**
	 * Returns the game mode from a server player's own field. On the client, it looks up the
	 * player's profile id in the connection's player info. Non-players and unlisted client players
	 * give null, which never equals SURVIVAL, so no item is removed for them.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
