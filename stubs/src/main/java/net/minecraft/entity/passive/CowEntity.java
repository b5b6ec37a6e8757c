// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike Minecraft, a bucket used on this cow gives no milk.
 */
public class CowEntity extends AnimalEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) { super(type, world); }
	@Override public CowEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return EntityType.field_200796_j.func_200721_a(world); }
}
