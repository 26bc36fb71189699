// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A packet buffer over a Netty buffer, with the game's own encodings; the plain Netty reads and writes it offers are the ones used here. */
public class FriendlyByteBuf {
	private static final int MAX_NBT = 2097152;
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	/** writeBlockPos: x in the top 26 bits, then z in 26 bits, then y in 12 bits. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | pos.m_123342_() & 0xFFFL);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** writeNbt: the compound's type id, an empty name and its payload; null is a single 0 byte. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			out.writeByte(tag.getId());
			out.writeUTF("");
			tag.write(out);
		} catch (IOException e) {
			throw new IllegalStateException("Could not write NBT", e);
		}
		return this;
	}

	/** readNbt: null if null was written; throws past 2 MiB. */
	public CompoundTag m_130260_() {
		int start = source.readerIndex();
		byte id = source.readByte();
		if (id == 0)
			return null;
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(source))) {
			in.readUTF();
			Tag tag = Tag.read(id, in);
			if (source.readerIndex() - start > MAX_NBT)
				throw new IllegalArgumentException("Tried to read NBT tag that was too big; tried to allocate: " + (source.readerIndex() - start) + " bytes where max allowed: " + MAX_NBT);
			if (!(tag instanceof CompoundTag compound))
				throw new IllegalArgumentException("Root tag must be a compound tag");
			return compound;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read NBT", e);
		}
	}
}
