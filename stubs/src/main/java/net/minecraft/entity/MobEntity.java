// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}
	protected void func_184651_r() {}
	/**
	 * Goes straight to the interaction hook here, skipping the dead-entity and leash checks
	 * Minecraft runs first.
	 */
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
}
