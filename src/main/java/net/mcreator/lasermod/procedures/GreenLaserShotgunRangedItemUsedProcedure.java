/*
 * Takes an entity and an item stack out of the dependency map supplied by the caller and, when
 * both are present, invokes GreenLaserShotgunItem.shoot nine times in sequence. Every invocation
 * is gated on the entity being a LivingEntity whose field_70170_p gives false from func_201670_d.
 * A final step, for a PlayerEntity only, passes the stack's func_77973_b() result and 20 to
 * func_185145_a on func_184811_cZ().
 */
package net.mcreator.lasermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lasermod.LasermodMod;
import net.mcreator.lasermod.item.GreenLaserShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GreenLaserShotgunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent entries both end the call. A warning is written only when the key is
		// absent, so a null stored on purpose passes silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LasermodMod.LOGGER.warn("Failed to load dependency entity for procedure GreenLaserShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LasermodMod.LOGGER.warn("Failed to load dependency itemstack for procedure GreenLaserShotgunRangedItemUsed!");
			return;
		}
		// A value of the wrong type under either key makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same gate is tested again before each of the nine calls. Each call gets a fresh
		// Random with the fixed arguments 2, 4 and 0.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			GreenLaserShotgunItem.shoot(entity.field_70170_p, (LivingEntity) entity,
					new Random(), 2, 4, 0);
		// This step does not depend on the gate above, so a player reaches it even if no shot
		// fired.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
