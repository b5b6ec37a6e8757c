package net.mcreator.lasermod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Host;

/** The stand-in host with the mod loaded, and what a player does in its overworld. */
final class Game {
	static final Host host;
	static final ServerWorld world;
	static {
		// A failure here becomes ExceptionInInitializerError, and any later use of Game then
		// throws NoClassDefFoundError.
		try {
			host = Host.get();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		world = host.overworld;
	}

	/** Empties every world and puts a new survival player at (0.5, 64, 0.5), looking along +z. */
	static ServerPlayerEntity player() {
		// Tests call this first, and again mid-test, to reset the state. Blocks, light, sounds and
		// explosions from earlier calls would otherwise leak into later assertions.
		for (ServerWorld w : host.server.func_212370_w()) {
			w.entities.clear();
			w.blocks.clear();
			w.light.clear();
			w.sounds.clear();
			w.explosions.clear();
		}
		host.server.players.clear();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		host.server.players.add(player);
		return player;
	}

	/**
	 * This replaces whatever is in the main hand. Damage or shrinking of the returned stack shows
	 * up as the held item changes.
	 */
	static ItemStack hold(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-clicks with a new stack of the item and holds it for one tick. */
	static ItemStack use(ServerPlayerEntity player, Item item) {
		ItemStack stack = hold(player, item);
		// The extra player tick runs held-item updates that follow a right-click.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return stack;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Only exact type matches are kept, so subtypes are excluded.
	 */
	static List<Entity> all(ServerWorld in, EntityType<?> type) {
		return in.entities.stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/**
	 * Only the overworld is ticked. Other worlds must be ticked directly.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}
}
