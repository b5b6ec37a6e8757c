// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation resource) { bound = resource; }
}
