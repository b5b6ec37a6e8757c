// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.gen.treedecorator;

/**
 * Here it extends the trunk decorator; in Minecraft both extend TreeDecorator.
 */
public class LeaveVineTreeDecorator extends TrunkVineTreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
}
