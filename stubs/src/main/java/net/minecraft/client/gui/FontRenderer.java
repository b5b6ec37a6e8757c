// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
