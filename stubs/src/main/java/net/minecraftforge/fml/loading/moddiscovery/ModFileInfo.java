// Stand-in for Forge 36 for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;
	public ModFileInfo(ModFile file) { this.file = file; }
	public ModFile getFile() { return file; }
}
