// Stand-in for the Minecraft 1.16.5 class of this name (with RangedAttribute's range folded in): not the game's code.
package net.minecraft.entity.ai.attributes;

/** An entity attribute: its default base value and the range its value is clamped to. */
public class Attribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public Attribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public String toString() {
		return name;
	}
}
