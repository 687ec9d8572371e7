package net.mcreator.monchlets.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class Advancement_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A tamed brandet whose owner is a ServerPlayer awards the owner every remaining criterion
		// of the taming advancement, as the wyrm's tick does.
		if (entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_() && _tamIsT.m_269323_() instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monchlets:tamebrandet"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
