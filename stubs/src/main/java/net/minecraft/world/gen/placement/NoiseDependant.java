// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * The arguments are dropped here; Minecraft's config keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
