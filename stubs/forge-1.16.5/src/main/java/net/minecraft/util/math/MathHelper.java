// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < SIN_TABLE.length; i++)
			SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0 / 65536.0);
	}

	/** Cosine from a 65536-entry sine table, as the game computes it. */
	public static float func_76134_b(float value) {
		return SIN_TABLE[(int) (value * 10430.378F + 16384.0F) & 65535];
	}
}
