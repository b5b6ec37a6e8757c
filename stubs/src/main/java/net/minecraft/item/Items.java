// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
	public static final Item field_151015_O = new Item(new Item.Properties()).setRegistryName("minecraft:wheat");
	public static final Item field_151172_bF = new Item(new Item.Properties()).setRegistryName("minecraft:carrot");
}
