// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(false, dimension, server); }
	@Override public ServerWorld func_201672_e() { return this; }
	public Iterable<Entity> func_241136_z_() { return new ArrayList<>(entities); }
	/**
	 * Only entities tick in this stub, and the supplier goes unused; Minecraft's world tick also
	 * advances time and weather and runs blocks and chunks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : func_241136_z_())
			if (!entity.field_70128_L && entity.field_70170_p == this) entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L || entity.field_70170_p != this);
	}
}
