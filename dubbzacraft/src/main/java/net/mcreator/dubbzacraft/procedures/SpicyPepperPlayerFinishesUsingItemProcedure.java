package net.mcreator.dubbzacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyPepperPlayerFinishesUsingItemProcedure {
	/**
	 * An 80-tick effect at amplifier 1 with hidden particles, applied when eating finishes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false));
			}
		}
	}
}
