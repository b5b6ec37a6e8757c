// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.Features;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	private Placement() {}

	public Features.Placements func_227446_a_(DC config) { return new Features.Placements(); }
}
