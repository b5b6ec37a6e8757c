/*
 * Checks the frozen portal. The FrozenItem igniter must fill a complete frozen stone frame with
 * FrozenDimension.portal and take one point of wear, and an incomplete frame must stay unlit. A
 * player standing in the portal must cross to lasermod:frozen and later back. Each scenario starts
 * from Game.player(), which empties every world, so frame() must be called after it.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.mcreator.lasermod.entity.IceCowEntity;
import net.mcreator.lasermod.item.FrozenItem;
import net.mcreator.lasermod.world.dimension.FrozenDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class FrozenDimensionTest {
	/** A frozen stone frame on the X axis around an inside 2 wide and 3 tall, from (1, 65, 0) to (2, 67, 0). */
	private static void frame() {
		// Only border cells are set: of the 4 by 5 box, the 2 by 3 inside at x 1 to 2, y 65 to 67
		// is skipped, leaving 14 stones.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					Game.world.func_180501_a(new BlockPos(x, y, 0), FrozenStoneBlock.block.func_176223_P(), 3);
	}

	private static ItemStack ignite(ServerPlayerEntity player) {
		ItemStack igniter = Game.hold(player, FrozenItem.block);
		// Clicks the top face of the bottom frame stone at (1, 64, 0), directly under the frame's
		// inside.
		igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(1, 64, 0), false)));
		return igniter;
	}

	@Test
	void theIgniterLightsOnlyAWholeFrame() {
		ServerPlayerEntity player = Game.player();
		frame();
		ItemStack igniter = ignite(player);
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(FrozenDimension.portal, Game.world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// Lighting a whole frame costs the igniter exactly one point of wear, read back through
		// func_77952_i.
		assertEquals(1, igniter.func_77952_i());

		player = Game.player();
		frame();
		// Removing one stone from the top row, at (2, 68, 0), breaks the frame, so the igniter
		// must leave (1, 65, 0) unlit.
		Game.world.func_180501_a(new BlockPos(2, 68, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		ignite(player);
		assertTrue(Game.world.func_175623_d(new BlockPos(1, 65, 0)));
	}

	@Test
	void walkingIntoThePortalGoesToTheFrozenWorldAndBack() {
		ServerPlayerEntity player = Game.player();
		frame();
		ignite(player);
		player.func_70107_b(1.5, 65, 0.5);
		Entity ridden = Game.spawn(IceCowEntity.entity, 2.5, 66, 0.5);
		// Both cows stand in the portal, one riding the other. After one tick the overworld must
		// hold just two entities, so only the player has left.
		Game.spawn(IceCowEntity.entity, 2.5, 66, 0.5).func_184220_m(ridden);
		Game.tick(1);
		assertEquals(2, Game.world.entities.size());
		ServerWorld frozen = Game.host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lasermod:frozen")));
		assertSame(frozen, player.field_70170_p);
		assertTrue(frozen.entities.contains(player));
		// The player keeps x = 1.5 on arrival in the frozen world.
		assertEquals(1.5, player.func_226277_ct_());

		frozen.func_180501_a(new BlockPos(1, 65, 0), FrozenDimension.portal.func_176223_P(), 3);
		// Twenty frozen-world ticks inside a new portal must not send the player back right after
		// arriving. The player then steps out for 11 ticks and back in, and must be home in the
		// overworld within 20 overworld ticks.
		for (int i = 0; i < 20; i++)
			frozen.func_72835_b(() -> true);
		assertSame(frozen, player.field_70170_p);
		player.func_70107_b(5.5, 65, 0.5);
		for (int i = 0; i < 11; i++)
			frozen.func_72835_b(() -> true);
		player.func_70107_b(1.5, 65, 0.5);
		frozen.func_72835_b(() -> true);
		Game.tick(20);
		assertSame(Game.world, player.field_70170_p);
	}
}
