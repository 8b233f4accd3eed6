// Stand-in for the Minecraft/Forge host (not the game): packet bytes over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		// There is no cap on length, whereas Minecraft's readVarInt throws once a value runs past
		// five bytes.
		do {
			b = source.readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * No length limit is checked, unlike Minecraft, which refuses strings longer than 32767
	 * characters.
	 */
	public FriendlyByteBuf m_130070_(String v) {
		byte[] bytes = v.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
