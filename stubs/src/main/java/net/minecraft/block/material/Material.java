// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151576_e = new Material(true);
	/**
	 * Only solidity is kept; Minecraft's Material also carries liquid, flammable and replaceable
	 * flags.
	 */
	private final boolean solid;
	private Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
}
