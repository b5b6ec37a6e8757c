// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
