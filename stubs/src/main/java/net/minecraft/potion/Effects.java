// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	/**
	 * Every effect here gets colour 0, unlike Minecraft, which gives each effect its own.
	 */
	private static Effect register(String name, EffectType type) { return new Effect(type, 0).setRegistryName("minecraft:" + name); }
}
