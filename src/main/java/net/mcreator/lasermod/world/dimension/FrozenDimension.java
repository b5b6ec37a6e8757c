/*
 * Adds the frozen portal block and the frozen item. portalSpawn searches for an air rectangle
 * framed by frozen stone around a position and fills it with portal blocks; an entity touching a
 * portal block on the server is sent between lasermod:frozen and the overworld.
 */
package net.mcreator.lasermod.world.dimension;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.mcreator.lasermod.item.FrozenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class FrozenDimension extends LasermodModElements.ModElement {
	@ObjectHolder("lasermod:frozen_portal")
	public static final CustomPortalBlock portal = null;
	public FrozenDimension(LasermodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FrozenItem().setRegistryName("frozen"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the portal unbreakable, and since it does not block movement,
			// entities enter it and trigger the collision hook.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("frozen_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] axis : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
				// Walk down through air below pos, then toward axis[0], to reach the lowest
				// interior cell at that end.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(axis[0], airRun(world, bottom, axis[0]));
				// The corner cell counts too: an air run of 1 gives width 2; airRun caps at 21, so
				// a run of 21 gives 22 and fails the range check.
				int width = airRun(world, corner, axis[1]) + 1;
				int height = airRun(world, corner, Direction.UP) + 1;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// origin is the frame's outer bottom corner, one block past the corner cell along
				// axis[0] and one down.
				BlockPos origin = corner.func_177972_a(axis[0]).func_177977_b();
				boolean valid = true;
				for (int w = 0; w <= width + 1 && valid; w++) {
					for (int h = 0; h <= height + 1 && valid; h++) {
						boolean side = w == 0 || w == width + 1;
						boolean cap = h == 0 || h == height + 1;
						if (side && cap)
							continue;
						BlockPos p = origin.func_177967_a(axis[1], w).func_177967_a(Direction.UP, h);
						valid = side || cap ? world.func_180495_p(p).func_177230_c() == FrozenStoneBlock.block : world.func_175623_d(p);
					}
				}
				if (!valid)
					continue;
				for (int w = 1; w <= width; w++)
					for (int h = 1; h <= height; h++)
						world.func_180501_a(origin.func_177967_a(axis[1], w).func_177967_a(Direction.UP, h), this.func_176223_P(), 18);
				return;
			}
		}

		private static int airRun(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n < 21 && world.func_175623_d(pos.func_177967_a(direction, n + 1)))
				n++;
			return n;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
				// The cooldown is read, then always reset, so an entity standing in the portal
				// keeps renewing it and only travels again after leaving long enough.
				boolean cooldown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (cooldown)
					return;
				RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lasermod:frozen"));
				// From the frozen world the target is the overworld; from any other world it is
				// the frozen world.
				RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {});
			}
		}
	}
}
