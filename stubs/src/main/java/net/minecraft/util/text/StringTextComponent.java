// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	@Override public String getString() { return text; }
}
