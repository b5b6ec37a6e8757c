// Stand-in for Minecraft 1.16.5 (not the real code): only what lasermod calls.
package net.minecraft.network;

import java.io.*;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private DataInputStream in;
	public PacketBuffer writeInt(int value) {
		try { new DataOutputStream(out).writeInt(value); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public int readInt() {
		try {
			if (in == null) in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
			return in.readInt();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * This stub writes three ints, where Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
