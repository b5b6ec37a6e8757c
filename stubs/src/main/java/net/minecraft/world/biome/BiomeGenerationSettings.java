// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> s;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f;

	private BiomeGenerationSettings(Builder b) {
		s = b.s; f = b.f;
	}

	public SurfaceBuilderConfig func_242502_e() { return s.get().field_215454_b; }

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> s;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> b) { s = () -> b; return this; }
		/**
		 * This stub drops the structure; Minecraft adds it to the biome's structures.
		 */
		public Builder func_242516_a(StructureFeatures t) { return this; }

		public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature<?, ?> c) {
			while (f.size() <= d.ordinal())
				f.add(new ArrayList<>());
			f.get(d.ordinal()).add(() -> c);
			return this;
		}

		/**
		 * A missing surface builder passes here, unlike Minecraft, which throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(this); }
	}
}
