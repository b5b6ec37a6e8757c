// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
