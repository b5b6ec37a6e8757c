// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.feature;

public class Features {
	public static final class Placements {
		public static final Placements field_244000_k = new Placements(), field_244001_l = new Placements(), field_244002_m = new Placements();
	}

	public static final class Configs {
		public static final Configs field_243977_a = new Configs(), field_243980_d = new Configs();

		private Configs() {}
	}
}
