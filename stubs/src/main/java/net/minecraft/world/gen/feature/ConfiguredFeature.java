// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {}

	public ConfiguredFeature<?, ?> func_227228_a_(Features.Placements placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
