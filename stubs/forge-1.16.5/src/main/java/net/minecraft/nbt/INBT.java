// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Base type of every NBT tag; written in the game's binary tag format. */
public interface INBT {
	byte getId();

	void write(DataOutput output) throws IOException;

	INBT copy();

	static INBT read(byte id, DataInput input, int depth) throws IOException {
		switch (id) {
		case IntNBT.ID:
			return IntNBT.valueOf(input.readInt());
		case DoubleNBT.ID:
			return DoubleNBT.valueOf(input.readDouble());
		case StringNBT.ID:
			return StringNBT.valueOf(input.readUTF());
		case CompoundNBT.ID:
			return CompoundNBT.readPayload(input, depth);
		default:
			throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
