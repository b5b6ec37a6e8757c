/*
 * Gives a living entity taken from the dependency map five EffectInstance objects, each built from
 * a different Effects constant and applied through func_195064_c.
 */
package net.mcreator.lasermod.procedures;

import java.util.Map;

import net.mcreator.lasermod.LasermodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetheriteMagicalLaserCardBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity ends the call, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LasermodMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteMagicalLaserCardBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first four effects last 300 ticks and the fifth lasts 200, all with amplifier 1. A
		// non-living entity gets none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
		// Effects.field_76429_m given here is the effect whose presence
		// RadiationExposureOnEffectActiveTickProcedure checks for.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 1));
	}
}
