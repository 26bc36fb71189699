// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * No equals override, unlike the game's class, which compares values.
 */
public class IntNBT implements INBT {
	static final byte ID = 3;
	private final int data;

	private IntNBT(int data) {
		this.data = data;
	}

	public static IntNBT valueOf(int data) {
		return new IntNBT(data);
	}

	public int getInt() {
		return data;
	}

	@Override
	public byte getId() {
		return ID;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public String toString() {
		return Integer.toString(data);
	}
}
