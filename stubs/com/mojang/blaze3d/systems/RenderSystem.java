// Game stand-in.
package com.mojang.blaze3d.systems;

/** Keeps the blend state the screens set; draws nothing. */
public class RenderSystem {
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
