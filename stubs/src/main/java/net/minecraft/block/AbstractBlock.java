// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public static class Properties {
		Material material;
		boolean blocksMovement = true, requiresTool;
		float hardness, resistance;
		ToolType harvestTool;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		/**
		 * Sound, light level and harvest level are ignored in this stub; Minecraft and Forge store
		 * these properties and use them.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
