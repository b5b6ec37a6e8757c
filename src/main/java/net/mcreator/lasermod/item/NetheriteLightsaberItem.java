/*
 * Registers a sword item named "netherite_lightsaber" whose right-click hook passes the player,
 * the resulting stack, the player's position and the world to
 * NetheriteLightsaberRightClickedInAirProcedure. initElements adds a supplier to elements.items,
 * and once the item is registered Forge fills the static field with it.
 */
package net.mcreator.lasermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lasermod.LasermodModElements;
import net.mcreator.lasermod.itemgroup.LaserItemsItemGroup;
import net.mcreator.lasermod.procedures.NetheriteLightsaberRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LasermodModElements.ModElement.Tag
public class NetheriteLightsaberItem extends LasermodModElements.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection assigns the item registered as
	 * "lasermod:netherite_lightsaber", so reading it before registration gives null.
	 */
	@ObjectHolder("lasermod:netherite_lightsaber")
	public static final Item block = null;
	public NetheriteLightsaberItem(LasermodModElements instance) {
		// The 12 is passed unchanged to the ModElement constructor.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the SwordItem is only built when the list is consumed, not when
		// this element is constructed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1100;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 7f;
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
				}, 3, -0.8f, new Item.Properties().func_200916_a(LaserItemsItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The parent runs first and its result is returned unchanged, so the
						// procedure is only a side effect and runs on whichever side calls this.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// Values go into an Object map keyed by name, so x, y and z are stored
							// as boxed Doubles.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							NetheriteLightsaberRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						// Returns true for every stack, and the annotation limits this override to
						// the client.
						return true;
					}
				}.setRegistryName("netherite_lightsaber"));
	}
}
