// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PigEntity extends AnimalEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) { super(type, world); }
	/**
	 * Only carrots here, while Minecraft pigs also take potatoes and beetroot.
	 */
	@Override public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151172_bF; }
	@Override public PigEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return EntityType.field_200784_X.func_200721_a(world); }
}
