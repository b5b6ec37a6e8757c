// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	public DamageSource(String damageType) { this.field_76373_n = damageType; }
	/**
	 * Unlike Minecraft, this stub does not keep the player as the source of the damage.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player"); }
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new DamageSource("arrow"); }
}
