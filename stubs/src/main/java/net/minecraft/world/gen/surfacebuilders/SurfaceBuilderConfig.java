// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState t, u;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		t = top; u = under;
	}

	public BlockState func_204108_a() { return t; }
	public BlockState func_204109_b() { return u; }
}
