/*
 * Contributes a sword with an inline tier to the laser items tab; the mod class calls the queued
 * supplier during item registration, which builds the sword and names it red_lightsaber.
 */
package net.mcreator.lasermod.item;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.itemgroup.LaserItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class RedLightsaberItem extends LasermodModElements.ModElement {
	@ObjectHolder("lasermod:red_lightsaber")
	public static final Item block = null;
	public RedLightsaberItem(LasermodModElements instance) {
		super(instance, 10);
		
	}

	@Override
	public void initElements() {
		// The tier gives 500 uses, an attack bonus of 5, harvest level 0, enchantability 0 and an
		// empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(LaserItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("red_lightsaber"));
	}
}
