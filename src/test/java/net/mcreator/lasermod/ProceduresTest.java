/*
 * Drives the procedure classes through item use in the Game world. Laserball hits must explode
 * with strength 2 and BREAK, while a red laser bolt must not, and card bullets must hand their
 * effects to the first living thing hit. The big sword gun and the netherite lightsaber must each
 * fire one bolt, and every entity-needing procedure must log and do nothing when given an empty
 * map.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.mcreator.lasermod.entity.IceCowEntity;
import net.mcreator.lasermod.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void laserballsExplodeOnAMobOrInTheGroundButLaserBoltsDoNot() {
		for (Item launcher : new Item[] {BlueLaserballLauncherItem.block, YellowLaserballLauncherItem.block, NetheriteLaserballLauncherItem.block}) {
			ServerPlayerEntity player = Game.player();
			player.field_71075_bZ.field_75098_d = true;
			LivingEntity cow = (LivingEntity) Game.spawn(IceCowEntity.entity, 0.5, 64, 4.5);
			Game.hold(player, launcher).func_77957_a(Game.world, player, Hand.MAIN_HAND);
			// Each shot is started with func_77957_a and ended at once with func_184597_cx, before
			// any tick runs.
			player.func_184597_cx();
			Game.tick(3);
			// Within three ticks the ball must reach the cow at z 4.5 and leave one explosion; its
			// z may lie anywhere from 2 to 6.
			assertEquals(1, Game.world.explosions.size());
			Explosion explosion = Game.world.explosions.get(0);
			assertEquals(2, explosion.size);
			assertEquals(Explosion.Mode.BREAK, explosion.mode);
			assertEquals(4, explosion.position.field_72449_c, 2);

			// With the cow gone, a frozen stone at (0, 65, 8) is the next target. After six ticks
			// the second explosion must lie within 0.01 of z = 8, which fits LaserballBomb casting
			// coordinates to int.
			cow.func_70106_y();
			Game.world.func_180501_a(new BlockPos(0, 65, 8), FrozenStoneBlock.block.func_176223_P(), 3);
			Game.hold(player, launcher).func_77957_a(Game.world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			Game.tick(6);
			assertEquals(2, Game.world.explosions.size());
			assertEquals(8, Game.world.explosions.get(1).position.field_72449_c, 0.01);
		}
		ServerPlayerEntity player = Game.player();
		Game.spawn(IceCowEntity.entity, 0.5, 64, 4.5);
		// A red laser gun bolt hitting the same cow must leave no explosion at all.
		Game.use(player, RedLaserGunItem.block);
		Game.tick(3);
		assertTrue(Game.world.explosions.isEmpty());
	}

	@Test
	void cardBulletsGiveTheirEffectsToWhatTheyHit() {
		// The blue and yellow rows match the effects their hit procedures give, and the netherite
		// card must give five.
		Object[][] table = {{BlueMagicalLaserCardItem.block, new Effect[] {Effects.field_76428_l}}, {YellowMagicalLaserCardItem.block, new Effect[] {Effects.field_76424_c}},
				{NetheriteMagicalLaserCardItem.block, new Effect[] {Effects.field_76428_l, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76429_m, Effects.field_76441_p}}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			LivingEntity cow = (LivingEntity) Game.spawn(IceCowEntity.entity, 0.5, 64, 4.5);
			Game.use(player, (Item) row[0]);
			Game.tick(2);
			Effect[] effects = (Effect[]) row[1];
			// The cow's active effect count must equal the row's length, so no extra effect is
			// allowed, and the shooter must get none.
			assertEquals(effects.length, cow.func_70651_bq().size());
			for (Effect effect : effects)
				assertTrue(cow.func_70644_a(effect));
			assertTrue(player.func_70651_bq().isEmpty());
		}
	}

	@Test
	void aCardBulletIsSpentOnThePlayerItTouches() {
		for (Item card : new Item[] {BlueMagicalLaserCardItem.block, YellowMagicalLaserCardItem.block, NetheriteMagicalLaserCardItem.block}) {
			ServerPlayerEntity player = Game.player();
			// A second player at (1.5, 64, 4.5) stands between the shooter and the cow at z 8.5.
			ServerPlayerEntity bystander = new ServerPlayerEntity(Game.world);
			bystander.func_70107_b(1.5, 64, 4.5);
			Game.world.func_217376_c(bystander);
			LivingEntity cow = (LivingEntity) Game.spawn(IceCowEntity.entity, 0.5, 64, 8.5);
			Game.use(player, card);
			Game.tick(3);
			// The bullet must stop on the bystander: it gains effects, and the cow behind it gets
			// none.
			assertFalse(bystander.func_70651_bq().isEmpty());
			assertTrue(cow.func_70651_bq().isEmpty());
		}
	}

	@Test
	void swingingTheBigLaserSwordGunFiresABoltAndWearsIt() {
		ServerPlayerEntity player = Game.player();
		ItemStack stack = Game.hold(player, BigLaserSwordGunItem.block);
		// Only the swing is done, with no tick, so the one bolt and the one point of wear must
		// both come straight from the swing.
		player.func_184609_a(Hand.MAIN_HAND);
		assertEquals(1, Game.all(Game.world, BigLaserSwordGunItem.arrow).size());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void rightClickingTheNetheriteLightsaberFiresANetheriteBoltAndCoolsDown() {
		ServerPlayerEntity player = Game.player();
		Game.hold(player, NetheriteLightsaberItem.block).func_77957_a(Game.world, player, Hand.MAIN_HAND);
		assertEquals(1, Game.all(Game.world, NetheriteLaserGunItem.arrow).size());
		// No tick runs, so the arrow and the cooldown seen by func_185141_a come from the
		// right-click alone.
		assertTrue(player.func_184811_cZ().func_185141_a(NetheriteLightsaberItem.block));
	}

	@Test
	void proceduresWithoutTheirEntityLogAndDoNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LasermodMod.LOGGER;
		// The appender keeps each formatted message, and the logger is set to WARN so the warnings
		// reach it.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		String[] procedures = {"BigLaserSwordGunEntitySwingsItem", "NetheriteLightsaberRightClickedInAir", "BlueMagicalLaserCardBulletHitsPlayer",
				"YellowMagicalLaserCardBulletHitsPlayer", "NetheriteMagicalLaserCardBulletHitsPlayer", "RadiationExposureOnEffectActiveTick",
				"RedLaserShotgunRangedItemUsed", "YellowLaserShotgunRangedItemUsed", "NetheriteLaserShotgunRangedItemUsed", "BlueLaserShotgunRangedItemUsed",
				"GreenLaserShotgunRangedItemUsed"};
		Game.player();
		for (String name : procedures)
			Class.forName("net.mcreator.lasermod.procedures." + name + "Procedure").getMethod("executeProcedure", java.util.Map.class).invoke(null, new HashMap<>());
		logger.removeAppender(appender);
		// Warnings must come one per procedure and in call order, so each class must check entity
		// before any other key. The world must still hold only the player.
		for (int i = 0; i < procedures.length; i++)
			assertEquals("Failed to load dependency entity for procedure " + procedures[i] + "!", warnings.get(i));
		assertEquals(1, Game.world.entities.size());
	}
}
