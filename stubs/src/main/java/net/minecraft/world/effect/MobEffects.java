// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19601_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19611_ = new MobEffect(), f_19618_ = new MobEffect();
}
