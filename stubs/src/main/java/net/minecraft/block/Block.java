// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return properties.material.func_76220_a() ? 15 : 0; }
	/**
	 * This stub always gives no drops, whereas Minecraft builds a block's drops from its loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	@Override public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
