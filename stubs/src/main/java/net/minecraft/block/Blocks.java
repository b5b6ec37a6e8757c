// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	/**
	 * Each block gets only its material's default properties here, with none of the hardness or
	 * sound Minecraft sets.
	 */
	private static Block register(String name, Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name); }
}
