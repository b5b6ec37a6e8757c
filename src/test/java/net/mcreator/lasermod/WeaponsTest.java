/*
 * Runs JUnit 5 checks on the mod's weapon items through the Game helper. Each test gets a player
 * from Game.player(), makes it use, hold or release a weapon, then reads back the entities,
 * sounds, cooldowns or health left in Game.world. Most tests loop over tables whose rows pair an
 * item with its projectile entity type and an expected value, so a new weapon needs only a new
 * row. The exact-count checks inside these loops pass only if projectiles from earlier rows no
 * longer show up in Game.world once the next Game.player() call returns.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lasermod.block.FrozenStoneBlock;
import net.mcreator.lasermod.item.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * Fires the red gun once and follows its single bolt: the bolt's fields and the world's sounds
	 * are checked right after the shot, then a block is placed and the world ticked until the bolt
	 * is gone.
	 */
	@Test
	void redLaserGunFiresOneBoltThatCannotBePickedUpAndEndsInTheGround() {
		ServerPlayerEntity player = Game.player();
		ItemStack gun = Game.use(player, RedLaserGunItem.block);
		List<Entity> bolts = Game.all(Game.world, RedLaserGunItem.arrow);
		assertEquals(1, bolts.size());
		AbstractArrowEntity bolt = (AbstractArrowEntity) bolts.get(0);
		assertEquals(6, bolt.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a);
		assertTrue(Game.world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lasermod:lasergunsound"))));
		assertEquals(1, gun.func_77952_i());
		assertFalse(player.func_184587_cr());
		// Places a FrozenStoneBlock at 0, 65, 9 for the bolt to strike; after three Game.tick
		// steps the bolt must have field_70128_L set and must also be gone from Game.all.
		Game.world.func_180501_a(new BlockPos(0, 65, 9), FrozenStoneBlock.block.func_176223_P(), 3);
		Game.tick(3);
		assertTrue(bolt.field_70128_L);
		assertTrue(Game.all(Game.world, RedLaserGunItem.arrow).isEmpty());
	}

	@Test
	void everyGunLikeWeaponFiresItsOwnBoltWithItsDamage() {
		// Each row holds an item, its projectile type and the value func_70242_d must return; the
		// Integer is turned into a double so both sides are compared as doubles.
		Object[][] table = {{YellowLaserGunItem.block, YellowLaserGunItem.arrow, 6}, {NetheriteLaserGunItem.block, NetheriteLaserGunItem.arrow, 9},
				{RedLaserBowItem.block, RedLaserBowItem.arrow, 5}, {YellowLaserBowItem.block, YellowLaserBowItem.arrow, 5},
				{NetheriteLaserBowItem.block, NetheriteLaserBowItem.arrow, 7}, {RedLaserDaggerItem.block, RedLaserDaggerItem.arrow, 4},
				{YellowLaserDaggerItem.block, YellowLaserDaggerItem.arrow, 4}, {NetheriteLaserDaggerItem.block, NetheriteLaserDaggerItem.arrow, 6},
				{RedLaserSniperRifleItem.block, RedLaserSniperRifleItem.arrow, 12}, {YellowLaserSniperRifleItem.block, YellowLaserSniperRifleItem.arrow, 12},
				{NetheriteLaserSniperRifleItem.block, NetheriteLaserSniperRifleItem.arrow, 18}, {BigLaserSwordGunItem.block, BigLaserSwordGunItem.arrow, 2}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			Game.use(player, (Item) row[0]);
			// Game.world.entities also holds the player, so subtracting one must leave exactly the
			// weapon's one projectile; the item's toString is the failure message, so a failing
			// row is named.
			assertEquals(1, Game.world.entities.size() - 1, row[0].toString());
			AbstractArrowEntity bolt = (AbstractArrowEntity) Game.all(Game.world, (EntityType<?>) row[1]).get(0);
			assertEquals(((Integer) row[2]).doubleValue(), bolt.func_70242_d());
		}
	}

	@Test
	void shotgunsFireTenBoltsAndCoolDown() {
		Object[][] table = {{RedLaserShotgunItem.block, RedLaserShotgunItem.arrow}, {YellowLaserShotgunItem.block, YellowLaserShotgunItem.arrow},
				{NetheriteLaserShotgunItem.block, NetheriteLaserShotgunItem.arrow}, {BlueLaserShotgunItem.block, BlueLaserShotgunItem.arrow},
				{GreenLaserShotgunItem.block, GreenLaserShotgunItem.arrow}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			Game.use(player, (Item) row[0]);
			assertEquals(10, Game.all(Game.world, (EntityType<?>) row[1]).size());
			assertTrue(player.func_184811_cZ().func_185141_a((Item) row[0]));
			// Twenty calls of func_70071_h_ on the player must clear the item's cooldown, so a
			// cooldown that outlasts twenty player ticks fails the next check.
			for (int i = 0; i < 20; i++)
				player.func_70071_h_();
			assertFalse(player.func_184811_cZ().func_185141_a((Item) row[0]));
		}
	}

	@Test
	void laserballLaunchersFireOnReleaseUsingOneFireCharge() {
		Object[][] table = {{BlueLaserballLauncherItem.block, BlueLaserballLauncherItem.arrow}, {YellowLaserballLauncherItem.block, YellowLaserballLauncherItem.arrow},
				{NetheriteLaserballLauncherItem.block, NetheriteLaserballLauncherItem.arrow}, {RedLaserballLauncherItem.block, RedLaserballLauncherItem.arrow},
				{GreenLaserballLauncherItem.block, GreenLaserballLauncherItem.arrow}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			// Two fire charges go into slot 5 of field_70462_a; the first release must spend
			// exactly one of them, leaving a count of 1.
			ItemStack charges = new ItemStack(Items.field_151059_bz, 2);
			player.field_71071_by.field_70462_a.set(5, charges);
			release(player, (Item) row[0]);
			assertEquals(1, Game.all(Game.world, (EntityType<?>) row[1]).size());
			assertEquals(1, charges.func_190916_E());

			// A fresh player has no charges, so nothing may be fired; isEmpty also needs the first
			// shot's laserball to be absent from Game.world by this point.
			player = Game.player();
			release(player, (Item) row[0]);
			assertTrue(Game.all(Game.world, (EntityType<?>) row[1]).isEmpty());

			// The same stack, now at one, goes back into slot 5 with field_75098_d set; after the
			// shot it must still hold one, so in this mode no charge is spent.
			player.field_71075_bZ.field_75098_d = true;
			player.field_71071_by.field_70462_a.set(5, charges);
			release(player, (Item) row[0]);
			assertEquals(1, Game.all(Game.world, (EntityType<?>) row[1]).size());
			assertEquals(1, charges.func_190916_E());
		}
	}

	/**
	 * Calls func_77957_a with the main hand and then func_184597_cx; the tests only look at
	 * results after both calls, so they do not pin down which call spawns the projectile.
	 */
	private static void release(ServerPlayerEntity player, Item launcher) {
		Game.hold(player, launcher).func_77957_a(Game.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void magicalLaserCardsFireBulletsShowingTheCard() {
		Object[][] table = {{BlueMagicalLaserCardItem.block, BlueMagicalLaserCardItem.arrow}, {YellowMagicalLaserCardItem.block, YellowMagicalLaserCardItem.arrow},
				{RedMagicalLaserCardItem.block, RedMagicalLaserCardItem.arrow}, {GreenMagicalLaserCardItem.block, GreenMagicalLaserCardItem.arrow},
				{NetheriteMagicalLaserCardItem.block, NetheriteMagicalLaserCardItem.arrow}};
		for (Object[] row : table) {
			Game.use(Game.player(), (Item) row[0]);
			Entity bullet = Game.all(Game.world, (EntityType<?>) row[1]).get(0);
			// The cast throws ClassCastException if the bullet does not implement IRendersAsItem,
			// and assertSame requires the very item object from the row, not an equal one.
			assertSame(row[0], ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		}
	}

	@Test
	void lightsabersHitForOnePlusTheirSwordDamage() {
		// The check computes 20 minus the row's value, so after one hit the target must be left at
		// 11 for the red, yellow and blue rows and at 9 for the netherite row.
		Object[][] table = {{RedLightsaberItem.block, 9}, {YellowLightsaberItem.block, 9}, {BlueLightsaberItem.block, 9}, {NetheriteLightsaberItem.block, 11}};
		for (Object[] row : table) {
			ServerPlayerEntity player = Game.player();
			ServerPlayerEntity target = new ServerPlayerEntity(Game.world);
			Game.hold(player, (Item) row[0]);
			player.func_71059_n(target);
			assertEquals(20 - (Integer) row[1], target.func_110143_aJ());
		}
	}

	@Test
	void bigLaserSwordGunHasItsTooltipAndAttackModifiers() {
		List<ITextComponent> tooltip = new ArrayList<>();
		BigLaserSwordGunItem.block.func_77624_a(new ItemStack(BigLaserSwordGunItem.block), Game.world, tooltip, new ITooltipFlag() {});
		assertEquals("The actual sword damage is a little greater than 40.", tooltip.get(0).getString());
		// iterator().next() reads only the first modifier and throws NoSuchElementException if the
		// main-hand map has none for that attribute.
		AttributeModifier damage = BigLaserSwordGunItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = BigLaserSwordGunItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(98, damage.func_111164_d());
		assertEquals(-2.4, speed.func_111164_d());
		assertTrue(BigLaserSwordGunItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void everyBulletAndMobHasARenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(RenderingRegistry.FACTORIES.containsKey(type), type.getRegistryName().toString());
		assertTrue(RenderingRegistry.FACTORIES.get(GreenLaserShotgunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
