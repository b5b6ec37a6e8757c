// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {}

	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
