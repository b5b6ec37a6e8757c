// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
	boolean func_201670_d();
}
