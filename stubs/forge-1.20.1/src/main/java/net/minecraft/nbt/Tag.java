// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT tag. This stand-in keeps the two kinds the mods store: strings (id 8) and compounds (id 10). */
public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	/** Reads the payload of a tag of that id. */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case StringTag.ID -> new StringTag(in.readUTF());
			case CompoundTag.ID -> CompoundTag.readPayload(in);
			default -> throw new IOException("NBT tag type " + id + " is not kept by this stand-in");
		};
	}
}
