// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int f, w, wf, s;
	private final Optional<Integer> fo, g;

	private BiomeAmbience(Builder b) {
		f = b.f; w = b.w; wf = b.wf; s = b.s; fo = b.fo; g = b.g;
	}

	public int func_235213_a_() { return f; }
	public int func_235216_b_() { return w; }
	public int func_235218_c_() { return wf; }
	public int func_242527_d() { return s; }
	public Optional<Integer> func_242528_e() { return fo; }
	public Optional<Integer> func_242529_f() { return g; }

	public static class Builder {
		private int f, w, wf, s;
		private Optional<Integer> fo = Optional.empty(), g = Optional.empty();

		public Builder func_235239_a_(int v) { f = v; return this; }
		public Builder func_235246_b_(int v) { w = v; return this; }
		public Builder func_235248_c_(int v) { wf = v; return this; }
		public Builder func_242539_d(int v) { s = v; return this; }
		public Builder func_242540_e(int v) { fo = Optional.of(v); return this; }
		public Builder func_242541_f(int v) { g = Optional.of(v); return this; }
		/**
		 * Unset colours stay zero in this stub; Minecraft throws IllegalStateException when the
		 * fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
