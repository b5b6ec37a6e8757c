/*
 * Builds one Biome and registers it under lasermod:frozen_land when the mod bus posts the biome
 * registry event, using a handler that the constructor subscribes. The handler first assembles
 * ambience colours, then a generation settings builder. That builder gets a surface made from a
 * vanilla block and FrozenStoneBlock, three vegetal features and four DefaultBiomeFeatures passes.
 * Last come a MobSpawnInfo builder and the climate values, and the result goes into the public
 * static biome field. FrozenStoneBlock.block must already exist when the event arrives, because
 * its state is read here; init does nothing.
 */
package net.mcreator.lasermod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LasermodModElements.ModElement.Tag
public class FrozenLandBiome extends LasermodModElements.ModElement {
	/**
	 * Null until the handler first runs; the null check there limits building and registering to
	 * one time, and later events leave this field and the registry untouched.
	 */
	public static Biome biome;

	public FrozenLandBiome(LasermodModElements instance) {
		super(instance, 100);
		// An instance is registered, not the class, so the bus calls the non-static
		// @SubscribeEvent method on that object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Built first and handed to the biome later through func_235097_a_.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16711681).func_235248_c_(-16711681)
						.func_242539_d(7972607).func_242540_e(-16737793).func_242541_f(-16750951).func_235238_a_();
				// The surface config takes three block states in order, a vanilla block first and
				// then FrozenStoneBlock twice; if FrozenStoneBlock.block is still null, the
				// func_176223_P call throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								FrozenStoneBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Features added to one stage are kept in call order, so this tree feature comes
				// before the two added below; each func_227228_a_ wraps the feature built so far,
				// so its placements apply in the order written.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2)))
								.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// func_242731_b(2) comes last in this chain, so it wraps the feature together with
				// both placements already applied.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(2));
				// These four passes add to the same builder after the custom features, so within a
				// shared stage their features follow the ones added above.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				// Only func_242571_a is applied before func_242577_b builds the spawn settings
				// below; no spawn entries are added in this code.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The builder gets SNOW rain, the TAIGA category, the floats 0.1F, 0.2F, 0.1F and
				// 0.5F, and then the ambience, spawn settings and generation settings built above;
				// func_242455_a produces the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the lasermod namespace; because of the null check, this class
				// registers it at most once.
				event.getRegistry().register(biome.setRegistryName("lasermod:frozen_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
