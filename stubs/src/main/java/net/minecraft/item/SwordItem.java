// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends Item {
	private final Multimap<Attribute, AttributeModifier> attributeModifiers;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// This stub always sets durability to the tier's uses; Minecraft sets it only when the
		// properties carry none.
		super(properties.func_200918_c(tier.func_200926_a()));
		attributeModifiers = ImmutableMultimap.of(
				Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
	@Override public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : super.func_111205_h(slot); }
}
