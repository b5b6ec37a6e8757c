// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
