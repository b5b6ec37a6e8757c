/*
 * Defines a creative-menu tab, built in initElements and exposed through a static field, whose
 * icon is a FrozenItem stack and which shows no search bar.
 */
package net.mcreator.lasermod.itemgroup;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.item.FrozenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LasermodModElements.ModElement.Tag
public class FrozenWorldItemsItemGroup extends LasermodModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public FrozenWorldItemsItemGroup(LasermodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfrozen_world_items") {
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrozenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
