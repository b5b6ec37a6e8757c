// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
