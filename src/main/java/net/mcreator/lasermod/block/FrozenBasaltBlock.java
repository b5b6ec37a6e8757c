/*
 * Registers a stone-material block that needs a pickaxe, plus its item in the frozen-world
 * creative tab. initElements queues one supplier that builds CustomBlock and another that builds a
 * BlockItem from the block Forge injects into the holder field. The item supplier must therefore
 * run after the block is registered.
 */
package net.mcreator.lasermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.itemgroup.FrozenWorldItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class FrozenBasaltBlock extends LasermodModElements.ModElement {
	/**
	 * Null until Forge injects the registered lasermod:frozen_basalt block by reflection.
	 */
	@ObjectHolder("lasermod:frozen_basalt")
	public static final Block block = null;

	public FrozenBasaltBlock(LasermodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so the holder must already
		// be filled by then.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(FrozenWorldItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("frozen_basalt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same value, 15, is returned for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win. Only an empty list falls back to one stack of this block, so
			// the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
