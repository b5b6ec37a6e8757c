// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public final Entity exploder;
	public final Vector3d position;
	public final float size;
	public final Mode mode;
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder; this.position = new Vector3d(x, y, z); this.size = size; this.mode = mode;
	}
	public enum Mode { NONE, BREAK, DESTROY }
}
