/*
 * Checks the radiation exposure effect on an ice cow. It must be harmful, cost health through
 * field_82727_n damage, bring field_76421_d, and end once field_76429_m is given.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lasermod.entity.IceCowEntity;
import net.mcreator.lasermod.potion.RadiationExposurePotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import org.junit.jupiter.api.Test;

class RadiationExposureTest {
	@Test
	void radiationWithersAndSlowsEachTickUntilResistanceEndsIt() {
		Game.player();
		LivingEntity cow = (LivingEntity) Game.spawn(IceCowEntity.entity, 5, 64, 5);
		assertEquals(EffectType.HARMFUL, RadiationExposurePotionEffect.potion.func_220303_e());
		cow.func_195064_c(new EffectInstance(RadiationExposurePotionEffect.potion, 100, 0));
		Game.tick(1);
		// One tick at amplifier 0 takes the cow's health from 10 to 9.
		assertEquals(9, cow.func_110143_aJ());
		assertSame(DamageSource.field_82727_n, cow.func_189748_bU());
		assertTrue(cow.func_70644_a(Effects.field_76421_d));
		// Adding field_76429_m must clear radiation within one tick. Health ends at 8 after the
		// three ticks that follow, so at most one more point is lost.
		cow.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
		Game.tick(1);
		assertFalse(cow.func_70644_a(RadiationExposurePotionEffect.potion));
		Game.tick(2);
		assertEquals(8, cow.func_110143_aJ());
	}
}
