// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;

public class FontRenderer {
	/** The strings drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Treats every character as 6 pixels wide; the game sums each glyph's own width.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
