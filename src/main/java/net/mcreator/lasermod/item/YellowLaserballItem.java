/*
 * Contributes one plain item, stacking to 64, to the laser items tab: initElements queues a
 * supplier that the mod class calls during item registration, and Forge fills the static holder
 * afterwards.
 */
package net.mcreator.lasermod.item;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.itemgroup.LaserItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class YellowLaserballItem extends LasermodModElements.ModElement {
	@ObjectHolder("lasermod:yellow_laserball")
	public static final Item block = null;
	public YellowLaserballItem(LasermodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LaserItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("yellow_laserball");
		}
	}
}
