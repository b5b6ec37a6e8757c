// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
	@Override public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || func_70874_b() != 0 || inLove > 0) return super.func_230254_b_(player, hand);
		if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		inLove = 600;
		return ActionResultType.SUCCESS;
	}
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null) return;
		// Minecraft may also award breeding stats and, when the mob-loot rule is on, drop
		// experience, but this stub does neither.
		func_70873_a(6000);
		mate.func_70873_a(6000);
		inLove = mate.inLove = 0;
		child.func_70873_a(-24000);
		child.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
	}
	// the breed goal's part: an animal in love mates with one of its own kind in love within 8 blocks
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (inLove > 0) inLove--;
		if (inLove > 0 && !field_70170_p.field_72995_K)
			for (Entity other : new ArrayList<>(field_70170_p.entities))
				if (other != this && other.getClass() == getClass() && ((AnimalEntity) other).inLove > 0 && !other.field_70128_L && distanceSq(other) < 64) {
					// Mates at once, whereas Minecraft's breed goal first walks the pair together
					// and mates them after 60 ticks within 3 blocks.
					func_234177_a_((ServerWorld) field_70170_p, (AnimalEntity) other);
					return;
				}
	}
	private double distanceSq(Entity other) {
		double dx = other.func_226277_ct_() - func_226277_ct_(), dy = other.func_226278_cu_() - func_226278_cu_(), dz = other.func_226281_cx_() - func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}
}
