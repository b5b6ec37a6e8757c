// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String path;
	private ItemStack icon = ItemStack.field_190927_a;
	public ItemGroup(String label) { this.path = label; GROUPS.add(this); }
	public String func_200300_c() { return path; }
	public ItemStack func_151244_d() {
		if (icon.func_190926_b()) icon = func_78016_d();
		return icon;
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
