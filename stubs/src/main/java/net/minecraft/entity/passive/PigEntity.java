// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PigEntity extends CreatureEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) { super(type, world); }
}
