// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringNBT implements INBT {
	static final byte ID = 8;
	private final String data;

	private StringNBT(String data) {
		this.data = data;
	}

	public static StringNBT valueOf(String data) {
		return new StringNBT(data);
	}

	public String getString() {
		return data;
	}

	@Override
	public byte getId() {
		return ID;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public String toString() {
		// Wraps the text as is; the game escapes quotes and backslashes.
		return "\"" + data + "\"";
	}
}
