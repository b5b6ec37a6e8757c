// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Its factory is null, so creating one throws NullPointerException here; Minecraft's player
	 * type has a factory that returns null.
	 */
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<net.minecraft.entity.passive.CowEntity> field_200796_j = new EntityType<>(net.minecraft.entity.passive.CowEntity::new, 0.9F, 1.4F);
	public static final EntityType<net.minecraft.entity.passive.PigEntity> field_200784_X = new EntityType<>(net.minecraft.entity.passive.PigEntity::new, 0.9F, 0.9F);
	private final IFactory<T> factory;
	private final float width, height;
	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory; this.width = width; this.height = height;
	}
	public T func_200721_a(World world) { return factory.create(this, world); }
	public float func_220333_h() { return width; }
	public float func_220344_i() { return height; }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These setters ignore their arguments here, while Minecraft's Builder records them for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
	}
}
