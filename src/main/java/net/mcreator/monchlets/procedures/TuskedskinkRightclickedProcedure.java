/*
 * Handles a right-click on a Tuskedskink. When the clicker is a living entity that owns it and has
 * an empty main hand, the synced command value goes up by one and wraps back to 0. A player
 * clicker then gets a status message. The sit, sleep and tick procedures all read this command
 * value, and command 2 makes the tick procedure keep the entity slowed.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TuskedskinkRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source gets ItemStack.EMPTY, whose item is air. It passes the empty-hand
		// test but then fails the ownership check, so nothing changes.
		ItemStack current_item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
		// An empty-handed owner cycles the command: 0 wandering, 1 following, 2 sitting
		if ((current_item.getItem() == Blocks.AIR.asItem()) && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt2 && _tamIsTame.isOwnedBy(_livEnt2))) {
			if (entity instanceof TuskedskinkEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TuskedskinkEntity.DATA_command, (entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) + 1);
			// Wraps the value that was just raised. From 2, the increment gives 3, which resets to
			// 0 and is reported as wandering. A stored value above 3 is also reset here.
			if (((entity instanceof TuskedskinkEntity _dataEnt ? _dataEnt.getEntityData().get(TuskedskinkEntity.DATA_command) : 0)) >= 3) {
				if (entity instanceof TuskedskinkEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TuskedskinkEntity.DATA_command, 0);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + entity.getDisplayName().getString() + (" is now wandering"))), true);
			}
			// These checks run after the wrap, so each click sends at most one message, for the
			// new value 0, 1 or 2, and only on the server side.
			if (((entity instanceof TuskedskinkEntity _dataEnt ? _dataEnt.getEntityData().get(TuskedskinkEntity.DATA_command) : 0)) == 1) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + entity.getDisplayName().getString() + (" is now following"))), true);
			}
			if (((entity instanceof TuskedskinkEntity _dataEnt ? _dataEnt.getEntityData().get(TuskedskinkEntity.DATA_command) : 0)) == 2) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + entity.getDisplayName().getString() + (" is now sitting"))), true);
			}
		}
	}
}
