// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Features.Configs> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();

	private Feature() {}

	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
