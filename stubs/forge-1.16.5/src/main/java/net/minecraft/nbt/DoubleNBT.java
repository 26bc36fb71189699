// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * No equals override, unlike the game's class, which compares values.
 */
public class DoubleNBT implements INBT {
	static final byte ID = 6;
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	public static DoubleNBT valueOf(double data) {
		return new DoubleNBT(data);
	}

	public double getDouble() {
		return data;
	}

	@Override
	public byte getId() {
		return ID;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public INBT copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
