// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags; readers give 0, "" or an empty compound when a key is absent or of another type. */
public class CompoundNBT implements INBT {
	static final byte ID = 10;
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public void put(String key, INBT value) {
		tags.put(key, value);
	}

	public INBT get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putInt(String key, int value) {
		tags.put(key, IntNBT.valueOf(value));
	}

	public int getInt(String key) {
		// Only an IntNBT counts here; the game converts any numeric tag, so a DoubleNBT of 2.7
		// gives 2 there but 0 in this stub.
		return tags.get(key) instanceof IntNBT i ? i.getInt() : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, DoubleNBT.valueOf(value));
	}

	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		if (tag instanceof DoubleNBT d)
			return d.getDouble();
		return tag instanceof IntNBT i ? i.getInt() : 0.0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.valueOf(value));
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof StringNBT s ? s.getString() : "";
	}

	public CompoundNBT getCompound(String key) {
		return tags.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	@Override
	public byte getId() {
		return ID;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, INBT> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	static CompoundNBT readPayload(DataInput input, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		CompoundNBT compound = new CompoundNBT();
		byte id;
		while ((id = input.readByte()) != 0) {
			String key = input.readUTF();
			compound.tags.put(key, INBT.read(id, input, depth + 1));
		}
		return compound;
	}

	@Override
	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the insertion-ordered text, so equal tags put in another order are unequal
		// here; the game compares its hash maps, ignoring order.
		return o instanceof CompoundNBT c && c.tags.toString().equals(tags.toString());
	}

	@Override
	public int hashCode() {
		return tags.toString().hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
