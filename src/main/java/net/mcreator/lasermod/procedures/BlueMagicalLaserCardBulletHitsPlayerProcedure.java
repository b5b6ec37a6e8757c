/*
 * Gives a living entity hit by the blue card bullet the field_76428_l effect for 300 ticks at
 * amplifier 1, and ignores any other entity.
 */
package net.mcreator.lasermod.procedures;

import java.util.Map;

import net.mcreator.lasermod.LasermodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueMagicalLaserCardBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LasermodMod.LOGGER.warn("Failed to load dependency entity for procedure BlueMagicalLaserCardBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ProceduresTest expects a cow hit by a blue card to end with exactly this one effect, and
		// a non-living entity is passed over without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
	}
}
