// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

/**
 * A Netty buffer with the game's readers and writers. The game's class is itself a ByteBuf; the stand-in wraps one and
 * offers the ByteBuf members that callers use.
 */
public class PacketBuffer {
	private static final int MAX_NBT_BYTES = 2097152;
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	public PacketBuffer writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	/** A copy of the readable bytes. */
	public ByteBuf copy() {
		return buf.copy();
	}

	/** Writes the compound in the binary tag format (type 10, empty name, payload); null writes a single 0 byte. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
			return this;
		}
		try (ByteBufOutputStream out = new ByteBufOutputStream(buf)) {
			out.writeByte(nbt.getId());
			out.writeUTF("");
			nbt.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** Reads what func_150786_a wrote; null if null was written; fails past 2 MiB. */
	public CompoundNBT func_150793_b() {
		int start = buf.readerIndex();
		byte id = buf.readByte();
		if (id == 0)
			return null;
		try (ByteBufInputStream in = new ByteBufInputStream(buf)) {
			in.readUTF();
			INBT tag = INBT.read(id, in, 0);
			if (buf.readerIndex() - start > MAX_NBT_BYTES)
				throw new RuntimeException("Tried to read NBT tag that was too big; tried to allocate: " + (buf.readerIndex() - start) + " bytes where max allowed: " + MAX_NBT_BYTES);
			if (!(tag instanceof CompoundNBT compound))
				throw new IOException("Root tag must be a named compound tag");
			return compound;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
