// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	/**
	 * Only the main and offhand lists are searched; Minecraft's version also searches the armour
	 * slots.
	 */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : new NonNullList[] {field_70462_a, field_184439_c})
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) list.set(i, ItemStack.field_190927_a);
	}
}
