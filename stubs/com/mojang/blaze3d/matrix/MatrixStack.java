// Stand-in for Minecraft 1.16.5: a stack of scale and offset entries; rotation is not modelled.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public class MatrixStack {
	// Each entry is {scaleX, scaleY, scaleZ, offsetX, offsetY, offsetZ}
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.add(new double[]{1, 1, 1, 0, 0, 0});
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	public void func_227865_b_() {
		stack.removeLast();
	}

	public void func_227862_a_(float x, float y, float z) {
		double[] last = stack.getLast();
		last[0] *= x;
		last[1] *= y;
		last[2] *= z;
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] last = stack.getLast();
		last[3] += last[0] * x;
		last[4] += last[1] * y;
		last[5] += last[2] * z;
	}

	/**
	 * Prints depth and top entry; the game's class does not.
	 */
	@Override
	public String toString() {
		return stack.size() + " " + Arrays.toString(stack.getLast());
	}
}
