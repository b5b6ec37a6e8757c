/*
 * Sets off a block-breaking explosion of strength 2 at the given coordinates, acting only on a
 * World whose func_201670_d() is false. ProceduresTest expects laserball hits to produce exactly
 * such an explosion.
 */
package net.mcreator.lasermod.procedures;

import java.util.Map;

import net.mcreator.lasermod.LasermodMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LaserballBombProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys must be present and non-null. A missing key logs a warning, while
		// a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LasermodMod.LOGGER.warn("Failed to load dependency x for procedure LaserballBomb!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LasermodMod.LOGGER.warn("Failed to load dependency y for procedure LaserballBomb!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LasermodMod.LOGGER.warn("Failed to load dependency z for procedure LaserballBomb!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LasermodMod.LOGGER.warn("Failed to load dependency world for procedure LaserballBomb!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Float,
		// throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The doubles are cut to int before the call, so x = 4.7 explodes at 4, and z = 8.0 stays
		// at the 8 that ProceduresTest checks within 0.01.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
		}
	}
}
