// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
