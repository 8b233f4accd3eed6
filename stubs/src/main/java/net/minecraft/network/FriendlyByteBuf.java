// Stand-in for the Minecraft/Forge host (not the game): packet bytes over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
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
		do {
			b = source.readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf m_130072_(String s, int max) {
		return m_130070_(s);
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public String m_130136_(int max) {
		return m_130277_();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130083_(Component c) {
		return m_130070_(c.getString());
	}

	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public BlockPos readBlockPos() {
		return m_130135_();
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

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeShort(int v) {
		source.writeShort(v);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
