/*
 * Checks the mod's registered content as loaded in Game.host: the element list and its holders,
 * creative tab icons, the two frozen blocks, and the frozen_land and volcanic_ruins biomes. It
 * also covers ice cow and pig spawns, eggs, sounds, renderers and breeding, and where ice cows may
 * spawn. Tests that place blocks or mobs call Game.player() first, which empties every world.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lasermod.block.FrozenBasaltBlock;
import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.mcreator.lasermod.entity.IceCowEntity;
import net.mcreator.lasermod.entity.IcePigEntity;
import net.mcreator.lasermod.item.FrozenItem;
import net.mcreator.lasermod.item.RedLightsaberItem;
import net.mcreator.lasermod.itemgroup.FrozenWorldItemsItemGroup;
import net.mcreator.lasermod.itemgroup.LaserItemsItemGroup;
import net.mcreator.lasermod.world.biome.FrozenLandBiome;
import net.mcreator.lasermod.world.biome.VolcanicRuinsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModCoreTest {
	@Test
	void loadingFindsEveryElementInSortOrderAndFillsHolders() {
		List<LasermodModElements.ModElement> elements = ((LasermodMod) Game.host.mod).elements.getElements();
		// Fifty elements must load, each at a sortid no lower than the one before; equal ids are
		// allowed.
		assertEquals(50, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The holders must point at the very objects in the Forge registries, and the frozen_stone
		// block's func_199767_j must carry the same registry name.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lasermod:frozen_stone")), FrozenStoneBlock.block);
		assertEquals(new ResourceLocation("lasermod:frozen_stone"), FrozenStoneBlock.block.func_199767_j().getRegistryName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lasermod:red_lightsaber")), RedLightsaberItem.block);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's func_151244_d stack must be of the tab's icon item, and FrozenItem must
		// itself report the frozen world tab.
		assertSame(RedLightsaberItem.block, LaserItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(FrozenItem.block, FrozenWorldItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(FrozenWorldItemsItemGroup.tab, FrozenItem.block.func_77640_w());
	}

	@Test
	void frozenBlocksAreOpaqueNeedAPickaxeAndDropThemselves() {
		// Both frozen blocks must return 15 from func_200011_d at the origin, name the pickaxe as
		// harvest tool, pass func_235783_q_, and drop exactly one stack of their own item.
		for (Block block : new Block[] {FrozenStoneBlock.block, FrozenBasaltBlock.block}) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), Game.world, new BlockPos(0, 0, 0)));
			assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertTrue(block.func_176223_P().func_235783_q_());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void biomesAreRegisteredAsTheirFilesSay() {
		// The frozen_land registry entry must be the mod's own holder, so the values checked below
		// come from the registered object.
		Biome land = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lasermod:frozen_land"));
		assertSame(FrozenLandBiome.biome, land);
		assertEquals(Biome.RainType.SNOW, land.func_201851_b());
		assertEquals(Biome.Category.TAIGA, land.func_201856_r());
		assertEquals(0.1F, land.func_242445_k());
		BiomeAmbience ambience = land.func_235089_q_();
		// Ambience values are compared as plain ints; the optional one is unwrapped with get(),
		// which throws if it is empty.
		assertEquals(12638463, ambience.func_235213_a_());
		assertEquals(7972607, ambience.func_242527_d());
		assertEquals(-16750951, (int) ambience.func_242529_f().get());
		// The surface config must give Blocks.field_196658_i from func_204108_a and frozen stone
		// from func_204109_b.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) land.func_242440_e().func_242502_e();
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertSame(FrozenStoneBlock.block, surface.func_204109_b().func_177230_c());
		Biome ruins = VolcanicRuinsBiome.biome;
		assertEquals(Biome.Category.EXTREME_HILLS, ruins.func_201856_r());
		// volcanic_ruins is read from its holder instead, and its surface func_204108_a must be
		// frozen basalt.
		assertEquals(10387789, (int) ruins.func_235089_q_().func_242528_e().get());
		assertSame(FrozenBasaltBlock.block, ((SurfaceBuilderConfig) ruins.func_242440_e().func_242502_e()).func_204108_a().func_177230_c());
	}

	@Test
	void iceCowAndPigLiveSpawnAndSoundAsTheirFilesSay() {
		ServerPlayerEntity player = Game.player();
		// Every registered biome must carry a creature spawn entry for both types, with 20, 2 and
		// 4 in its fields. findFirst().get() throws if any biome lacks the entry, which fails the
		// test.
		for (EntityType<?> type : new EntityType<?>[] {IceCowEntity.entity, IcePigEntity.entity}) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
				MobSpawnInfo.Spawners spawn = spawns.stream().filter(s -> s.field_242588_c == type).findFirst().get();
				assertEquals(20, spawn.field_76292_a);
				assertEquals(2, spawn.field_242589_d);
				assertEquals(4, spawn.field_242590_e);
			}
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			ItemStack stack = Game.hold(player, egg);
			// The egg is used on the top face of (3, 63, 3), so the mob must stand at (3, 64, 3),
			// one block up, and the survival player's one-item stack must be left empty.
			stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(3, 63, 3), false)));
			MobEntity mob = (MobEntity) Game.all(Game.world, type).get(0);
			assertEquals(10, mob.func_110143_aJ());
			assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(new BlockPos(3, 64, 3), mob.func_233580_cy_());
			assertTrue(stack.func_190926_b());
			SoundEvent glassBreak = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			// Sounds are cleared just before the hit, so the list holds only what 1 point of
			// field_82727_n damage plays: glass break, exactly once.
			Game.world.sounds.clear();
			mob.func_70097_a(DamageSource.field_82727_n, 1);
			assertEquals(Collections.singletonList(glassBreak), Game.world.sounds);
			// Both mobs' renderer factories must give mob_walkingice2.png, the same texture the
			// walking ice uses.
			EntityRenderer renderer = ((RenderingRegistry.FACTORIES.get(type))).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("lasermod:textures/mob_walkingice2.png"), renderer.func_110775_a(mob));
		}
	}

	@Test
	void iceCowsAndPigsFedTheirFoodBreedTheirOwnKind() {
		// Each row pairs a mob type with the item it is fed, and every row starts from an empty
		// world.
		Object[][] table = {{IceCowEntity.entity, Items.field_151015_O}, {IcePigEntity.entity, Items.field_151172_bF}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			EntityType<?> type = (EntityType<?>) row[0];
			for (int i = 0; i < 2; i++) {
				// Each mob is fed from its own newly held stack.
				Game.hold(player, (Item) row[1]);
				((MobEntity) Game.spawn(type, 2.5 + i, 64, 2.5)).func_184230_a(player, Hand.MAIN_HAND);
			}
			Game.tick(1);
			// After one tick the two fed parents must have made one young of their type. The world
			// must then hold four entities: the player, two parents and the young.
			assertEquals(3, Game.all(Game.world, type).size());
			assertEquals(4, Game.world.entities.size());
		}
	}

	@Test
	void mobsSpawnOnlyOnGrassInLight() {
		Game.player();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With Blocks.field_196658_i at pos.func_177977_b() and no light entry, an ice cow may
		// spawn at pos.
		Game.world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(canSpawn(pos));
		// A light entry of 8 at pos alone is enough to refuse the spawn.
		Game.world.light.put(pos, 8);
		assertFalse(canSpawn(pos));
		// Clearing light first leaves the block swap as the only change, so the last refusal comes
		// from frozen stone.
		Game.world.light.clear();
		Game.world.func_180501_a(pos.func_177977_b(), FrozenStoneBlock.block.func_176223_P(), 3);
		assertFalse(canSpawn(pos));
	}

	private static boolean canSpawn(BlockPos pos) {
		// Asks the placement rule registered for IceCowEntity, with a natural spawn reason and a
		// new Random on each call.
		return EntitySpawnPlacementRegistry.func_223515_a(IceCowEntity.entity, Game.world, SpawnReason.NATURAL, pos, new Random());
	}
}
