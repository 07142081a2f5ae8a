// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(64);
	private int reader;
	public FriendlyByteBuf writeDouble(double value) { buffer.putDouble(value); return this; }
	public double readDouble() { reader += 8; return buffer.getDouble(reader - 8); }
}
