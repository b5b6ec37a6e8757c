// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		// Ages on every tick here, even when dead, while Minecraft ages only living entities.
		if (growingAge != 0) growingAge += growingAge < 0 ? 1 : -1;
	}
}
