// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private int arrowCount, activeItemStackUseCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public DamageSource func_189748_bU() { return lastDamageSource; }
	/**
	 * Damage comes straight off health in this stub, with no armour, invulnerability ticks or
	 * events, unlike Minecraft.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		net.minecraft.util.SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null) func_184185_a(sound, 1.0F, 1.0F);
		if (health <= 0) func_70106_y();
		return true;
	}
	/**
	 * The new effect replaces the old only if its amplifier is higher, or equal with a longer
	 * duration, and true is always returned; Minecraft merges effects through the instance and can
	 * refuse an effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}
	public boolean func_195063_d(Effect effect) { return activePotionsMap.remove(effect) != null; }
	public Collection<EffectInstance> func_70651_bq() { return activePotionsMap.values(); }
	public boolean func_70644_a(Effect effect) { return activePotionsMap.containsKey(effect); }
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}
	public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }
	public boolean func_184587_cr() { return activeHand != null; }
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}
	public void func_184602_cy() { activeHand = null; activeItemStack = ItemStack.field_190927_a; activeItemStackUseCount = 0; }
	public void func_213334_d(Hand hand) {}
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) stack.onEntitySwing(this);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected net.minecraft.util.SoundEvent func_184615_bR() { return null; }
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this, () -> {}) && activePotionsMap.get(effect.func_188419_a()) == effect) activePotionsMap.remove(effect.func_188419_a());
		if (activeHand != null) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
			if (activeHand != null && --activeItemStackUseCount <= 0) func_184602_cy();
		}
	}
}
