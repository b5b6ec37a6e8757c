/*
 * Defines the laser-items creative tab the same way: initElements builds it, a static field
 * exposes it, and a RedLightsaberItem stack serves as its icon.
 */
package net.mcreator.lasermod.itemgroup;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.item.RedLightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LasermodModElements.ModElement.Tag
public class LaserItemsItemGroup extends LasermodModElements.ModElement {
	public static ItemGroup tab;

	public LaserItemsItemGroup(LasermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablaser_items") {
			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// Built when the tab asks for its icon, so RedLightsaberItem.block must be set by
				// then.
				return new ItemStack(RedLightsaberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
