// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity.player;

import com.google.common.collect.Multimap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	@Override public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	@Override public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); else field_71071_by.field_184439_c.set(0, stack);
	}
	/**
	 * Ignores position and stack, while Minecraft also allows placing where the stack's
	 * adventure-mode place tag permits.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_71059_n(Entity target) {
		// A reduced attack, since Minecraft also scales damage by the attack cooldown and adds
		// enchantments, critical hits, knockback and sweeps.
		double damage = func_233637_b_(Attributes.field_233823_f_);
		Multimap<Attribute, AttributeModifier> modifiers = func_184586_b(Hand.MAIN_HAND).func_111283_C(EquipmentSlotType.MAINHAND);
		for (AttributeModifier modifier : modifiers.get(Attributes.field_233823_f_))
			if (modifier.func_220375_c() == AttributeModifier.Operation.ADDITION) damage += modifier.func_111164_d();
		target.func_70097_a(DamageSource.func_76365_a(this), (float) damage);
	}
	public void func_71053_j() {}
	@Override public int func_82147_ab() { return 10; }
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
		// touching: what stands within the player's box grown by 1 across and 0.5 up and down
		for (Entity entity : new java.util.ArrayList<>(field_70170_p.entities)) {
			double reach = (func_213311_cf() + entity.func_213311_cf()) / 2 + 1;
			if (entity != this && !entity.field_70128_L && Math.abs(entity.func_226277_ct_() - func_226277_ct_()) < reach && Math.abs(entity.func_226281_cx_() - func_226281_cx_()) < reach
					&& entity.func_226278_cu_() < func_226278_cu_() + func_213302_cg() + 0.5 && entity.func_226278_cu_() + entity.func_213302_cg() > func_226278_cu_() - 0.5)
				entity.func_70100_b_(this);
		}
	}
}
