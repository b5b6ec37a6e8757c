// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean silent, noGravity;
	private int fire, portalCooldown;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180;
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_213311_cf() { return type.func_220333_h(); }
	public float func_213302_cg() { return type.func_220344_i(); }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }
	/**
	 * Here ticking only counts down the portal cooldown and runs the collision hook for the block
	 * at the entity's position; Minecraft checks every block the bounding box touches during
	 * movement.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70100_b_(PlayerEntity player) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent) field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	protected void func_180429_a(BlockPos pos, BlockState block) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean func_184220_m(Entity vehicle) { ridingEntity = vehicle; return vehicle.passengers.add(this); }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public int func_82147_ab() { return 300; }
	public void func_242279_ag() { portalCooldown = func_82147_ab(); }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	/**
	 * This stub only moves the same object between entity lists and keeps its position; Minecraft
	 * creates a copy in the destination and places it through the teleporter.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
