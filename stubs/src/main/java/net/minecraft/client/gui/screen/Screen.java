// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public final List<Widget> buttons = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	/**
	 * The title is dropped in this stub; Minecraft's Screen keeps it and returns it from its title
	 * getter.
	 */
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft mc, int width, int height) {
		field_230706_i_ = mc;
		field_230712_o_ = mc.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Widget> T func_230480_a_(T button) { buttons.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 256) return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}
}
