/*
 * Gives a non-null living entity a 150-tick (7.5-second) effect at amplifier 1 with particles
 * shown, on the server side only; non-living entities are ignored.
 */
package net.mcreator.dubbzacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalDiamondPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 150, 1, false, true));
			}
		}
	}
}
