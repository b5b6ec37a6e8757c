// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType p;
	private final Category c;
	private final float t, w, d, s;
	private final BiomeAmbience a;
	private final BiomeGenerationSettings g;
	private MobSpawnInfo m;

	private Biome(Builder b) {
		p = b.p; c = b.c; t = b.t; w = b.w; d = b.d; s = b.s; a = b.a; g = b.g; m = b.m;
	}

	public RainType func_201851_b() { return p; }
	public Category func_201856_r() { return c; }
	public float func_242445_k() { return t; }
	public BiomeAmbience func_235089_q_() { return a; }
	public BiomeGenerationSettings func_242440_e() { return g; }
	public MobSpawnInfo func_242433_b() { return m; }
	/**
	 * Minecraft's Biome has no such setter; its spawn settings are fixed once built.
	 */
	public void setMobSpawnInfo(MobSpawnInfo m) { this.m = m; }

	public static class Builder {
		private RainType p;
		private Category c;
		private float t, w, d, s;
		private BiomeAmbience a;
		private BiomeGenerationSettings g;
		private MobSpawnInfo m;

		public Builder func_205415_a(RainType v) { p = v; return this; }
		public Builder func_205419_a(Category v) { c = v; return this; }
		public Builder func_205421_a(float v) { d = v; return this; }
		public Builder func_205420_b(float v) { s = v; return this; }
		public Builder func_205414_c(float v) { t = v; return this; }
		public Builder func_205417_d(float v) { w = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { a = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { m = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { g = v; return this; }
		/**
		 * This stub checks no setting, while Minecraft throws IllegalStateException when any is
		 * missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}

	public enum RainType { SNOW }

	public enum Category { TAIGA, EXTREME_HILLS }
}
