/*
 * Opens the laser_gui container screen and checks the create button's text and place. It also
 * checks that drawing binds the gui texture and writes the "Make Laser Items" text, and that key
 * 256 closes the screen.
 */
package net.mcreator.lasermod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LaserGuiTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theWindowOpensDrawsItsTitleAndClosesOnEscape() {
		Game.player();
		Minecraft mc = Game.host.minecraft;
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lasermod:laser_gui"));
		// The block position is written as the extra data that the container factory reads on
		// creation.
		PacketBuffer extraData = new PacketBuffer().func_179255_a(new BlockPos(1, 64, 2));
		Container container = type.create(1, mc.field_71439_g.field_71071_by, extraData);
		StringTextComponent title = new StringTextComponent("Laser Gui");
		Screen screen = (Screen) ((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, mc, 1, title).get()).create(container, mc.field_71439_g.field_71071_by, title);
		mc.func_147108_a(screen);
		Widget create = screen.buttons.get(0);
		assertEquals("create", create.func_230458_i_().getString());
		// With integer division, (427 - 176) / 2 + 60 is 125 + 60 = 185, and (240 - 166) / 2 + 43
		// is 37 + 43 = 80.
		assertEquals((427 - 176) / 2 + 60, create.field_230690_l_);
		assertEquals((240 - 166) / 2 + 43, create.field_230691_m_);
		// Repeat events must be on while the screen is open.
		assertTrue(mc.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("lasermod:textures/laser_gui.png"), mc.func_110434_K().bound);
		assertTrue(mc.field_71466_p.drawn.contains("Make Laser Items"));
		// Key 256 must be reported as handled, must clear the open screen and must turn repeat
		// events back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
