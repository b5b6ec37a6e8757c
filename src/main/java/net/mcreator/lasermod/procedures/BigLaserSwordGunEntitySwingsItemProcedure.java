/*
 * Runs when the big laser sword gun is swung. A living entity fires a bolt through
 * BigLaserSwordGunItem.shoot only while func_201670_d() is false, and the held stack then takes
 * one point of wear.
 */
package net.mcreator.lasermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lasermod.LasermodMod;
import net.mcreator.lasermod.item.BigLaserSwordGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class BigLaserSwordGunEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one; both stop
		// before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LasermodMod.LOGGER.warn("Failed to load dependency entity for procedure BigLaserSwordGunEntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LasermodMod.LOGGER.warn("Failed to load dependency itemstack for procedure BigLaserSwordGunEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			BigLaserSwordGunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 10, 2, 0);
		{
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
