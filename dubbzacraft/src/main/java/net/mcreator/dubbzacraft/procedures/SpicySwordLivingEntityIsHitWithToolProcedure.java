package net.mcreator.dubbzacraft.procedures;

import net.minecraft.world.entity.Entity;

public class SpicySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 10 seconds. Null is ignored.
		entity.m_20254_(10);
	}
}
