// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	static final byte ID = 8;
	private final String value;

	public StringTag(String value) {
		this.value = value;
	}

	public String getAsString() {
		return value;
	}

	@Override
	public byte getId() {
		return ID;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && value.equals(tag.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
