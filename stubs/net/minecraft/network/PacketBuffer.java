// Stand-in for Minecraft 1.16.5.
package net.minecraft.network;

import java.nio.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	/**
	 * The buffer is fixed at 1024 bytes here, whereas Minecraft's buffer grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past what was written");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
