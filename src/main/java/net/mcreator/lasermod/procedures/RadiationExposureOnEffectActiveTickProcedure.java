/*
 * Applies func_70097_a with DamageSource.field_82727_n and amount 1 to an entity from the
 * dependency map. It also gives the entity a short Effects.field_76421_d instance and, if the
 * entity already carries Effects.field_76429_m, passes RadiationExposurePotionEffect.potion to
 * func_195063_d.
 */
package net.mcreator.lasermod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lasermod.LasermodMod;
import net.mcreator.lasermod.potion.RadiationExposurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class RadiationExposureOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LasermodMod.LOGGER.warn("Failed to load dependency entity for procedure RadiationExposureOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call is made on any Entity, before the LivingEntity checks below.
		entity.func_70097_a(DamageSource.field_82727_n, 1);
		// The instance has duration 1 and amplifier 1. The two false values are the ambient and
		// particle flags of EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, (false), (false)));
		// The anonymous check returns true on the first active effect whose func_188419_a is that
		// exact constant, compared with ==. It returns false for an empty collection or a
		// non-living entity.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76429_m)
							return true;
				}
				return false;
			}
		}.check(entity)) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195063_d(RadiationExposurePotionEffect.potion);
	}
}
