// Game stand-in.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c = 1.0F;

	/**
	 * Color and overlay are dropped in this stub; the game stores both.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186751_b = name;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		field_186752_c = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
