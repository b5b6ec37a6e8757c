/*
 * Uses the walking_ice spawn egg on a block and checks the spawned WalkingIceEntity's health,
 * speed attribute and height. It also checks that its renderer is a biped using
 * mob_walkingice2.png.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lasermod.entity.WalkingIceEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WalkingIceTest {
	@Test
	void theSpawnEggSpawnsAWalkingIceDrawnAsABiped() {
		ServerPlayerEntity player = Game.player();
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lasermod:walking_ice_spawn_egg"));
		// The egg is used on the top face of (2, 63, 2). The mob is then found by type in the
		// overworld, and get(0) fails the test if none appeared.
		Game.hold(player, egg).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(2, 63, 2), false)));
		LivingEntity ice = (LivingEntity) Game.all(Game.world, WalkingIceEntity.entity).get(0);
		assertEquals(10, ice.func_110143_aJ());
		assertEquals(0.3, ice.func_233637_b_(Attributes.field_233821_d_));
		// func_213302_cg is compared with the float 1.8F; a double 1.8 would pick the double
		// overload and not match.
		assertEquals(1.8F, ice.func_213302_cg());
		// The cast throws ClassCastException unless the registered factory builds a BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(WalkingIceEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("lasermod:textures/mob_walkingice2.png"), renderer.func_110775_a(ice));
	}
}
