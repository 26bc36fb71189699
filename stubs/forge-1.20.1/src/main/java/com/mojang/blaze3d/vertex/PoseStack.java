// Stand-in for the Minecraft 1.20.1 class of this name: not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The stack of transforms applied to what is drawn; this stand-in keeps the x/y translation only. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[2]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/** The current x and y translation. */
	public float[] translation() {
		return poses.peek();
	}
}
