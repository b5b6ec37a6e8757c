// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.projectile;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random rand = field_70170_p.field_73012_v;
		Vector3d v = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(new Vector3d(v.field_72450_a + rand.nextGaussian() * 0.0075D * inaccuracy, v.field_72448_b + rand.nextGaussian() * 0.0075D * inaccuracy,
				v.field_72449_c + rand.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	/**
	 * Knockback strength is stored but never applied in this stub; Minecraft pushes the hit entity
	 * back by it.
	 */
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_213872_b(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), motion = func_213322_ci();
		// This stub finds blocks by sampling points along the motion and testing for solid
		// material, where Minecraft ray-traces the block shapes.
		int steps = MathHelper.func_76143_f(motion.func_72433_c() * 10) + 1;
		double blockHit = 2;
		for (int i = 0; i <= steps && blockHit > 1; i++) {
			Vector3d p = start.func_178787_e(motion.func_186678_a((double) i / steps));
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).func_185904_a().func_76220_a()) blockHit = (double) i / steps;
		}
		LivingEntity target = null;
		double entityHit = blockHit;
		for (Entity entity : field_70170_p.entities) {
			double t = entity instanceof LivingEntity && entity != func_234616_v_() && !entity.field_70128_L && !piercedEntities.contains(entity) ? intercept(entity, start, motion) : 2;
			if (t < entityHit) { entityHit = t; target = (LivingEntity) entity; }
		}
		if (target != null) {
			onEntityHit(target);
			if (field_70128_L) return;
		}
		Vector3d end = start.func_178787_e(motion.func_186678_a(Math.min(blockHit, 1)));
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		if (blockHit <= 1) {
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			// Drag is always 0.99 here, even in water, where Minecraft uses the arrow's stronger
			// water drag.
			motion = motion.func_186678_a(0.99D);
			func_213317_d(func_189652_ae() ? motion : motion.func_178787_e(new Vector3d(0, -0.05D, 0)));
		}
	}
	private static double intercept(Entity entity, Vector3d start, Vector3d motion) {
		double w = entity.func_213311_cf() / 2 + 0.3D, tMin = 0, tMax = 1;
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c}, d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] lo = {entity.func_226277_ct_() - w, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - w};
		double[] hi = {entity.func_226277_ct_() + w, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3D, entity.func_226281_cx_() + w};
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9) {
				if (s[a] < lo[a] || s[a] > hi[a]) return 2;
				continue;
			}
			double t1 = (lo[a] - s[a]) / d[a], t2 = (hi[a] - s[a]) / d[a];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
		}
		return tMin <= tMax ? tMin : 2;
	}
	private void onEntityHit(LivingEntity target) {
		if (pierceLevel > 0 && piercedEntities.size() >= pierceLevel + 1) {
			func_70106_y();
			return;
		}
		piercedEntities.add(target);
		int damage = MathHelper.func_76143_f(func_213322_ci().func_72433_c() * this.damage);
		if (critical) damage += field_70170_p.field_73012_v.nextInt(damage / 2 + 2);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damage)) {
			if (pierceLevel <= 0) target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			if (pierceLevel <= 0) func_70106_y();
		} else {
			// This stub only reverses and scales the motion; Minecraft also turns the arrow around
			// and discards it once it has nearly stopped.
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
		}
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
