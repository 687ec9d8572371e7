/*
 * When the interacting entity's main hand holds the item form of Blocks.f_50016_ and it owns this
 * tamable entity, steps the MonchiEntity DATA_command through 0, 1, 2 and back to 0. Each step
 * sets m_20260_ to match and, on the server only, shows the player a status line.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MonchiRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Uses a copy of the held item so that later changes to the real stack do not alter this
		// comparison.
		ItemStack item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
				if (entity instanceof MonchiEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(MonchiEntity.DATA_command, ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) + 1));
				}
				// Going past 2 wraps to 0. For example, 2 becomes 3, which resets to 0 and sends
				// the wandering message. The checks for 1 and 2 below then fail, so only one
				// message is shown.
				if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) >= 3) {
					entity.m_20260_(false);
					if (entity instanceof MonchiEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(MonchiEntity.DATA_command, 0);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now wandering")), true);
				}
				if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now following")), true);
				}
				// Only this step sets m_20260_ to true. The wrap back to 0 sets it to false again.
				if ((entity instanceof MonchiEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonchiEntity.DATA_command) : 0) == 2) {
					entity.m_20260_(true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " is now sitting")), true);
				}
			}
		}
	}
}
