/*
 * Defines a harmful status effect that registers itself: the constructor subscribes a handler on
 * the mod event bus, which registers one instance when effects are registered, and Forge then
 * fills the static holder. While the effect is active, each tick hands the affected entity to the
 * radiation procedure.
 */
package net.mcreator.lasermod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.procedures.RadiationExposureOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class RadiationExposurePotionEffect extends LasermodModElements.ModElement {
	@ObjectHolder("lasermod:radiation_exposure")
	public static final Effect potion = null;
	public RadiationExposurePotionEffect(LasermodModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16724992);
			setRegistryName("radiation_exposure");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A fresh map per tick carries the entity to the procedure under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RadiationExposureOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
