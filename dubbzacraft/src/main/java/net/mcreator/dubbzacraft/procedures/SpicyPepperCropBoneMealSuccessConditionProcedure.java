/*
 * Returns true on a random 75% of calls, drawn from Math.random.
 */
package net.mcreator.dubbzacraft.procedures;

public class SpicyPepperCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.75;
	}
}
