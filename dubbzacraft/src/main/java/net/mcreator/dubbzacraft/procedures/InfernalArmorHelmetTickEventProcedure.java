/*
 * Gives a non-null living entity a one-tick effect at amplifier 1 with particles hidden, on the
 * server side only, so it lasts only while this is called every tick.
 */
package net.mcreator.dubbzacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
			}
		}
	}
}
