// Game stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** Turns toward the move target and walks at its speed; with none, stands. */
	public void func_75641_c() {
		// Unlike the game, this does not stop when already at the target, and it never starts a
		// jump toward a higher target.
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - field_75648_a.func_226277_ct_(), dz = field_75644_d - field_75648_a.func_226281_cx_();
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(MathHelper.func_181159_b(dz, dx)) - 90, 90);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233821_d_)));
		} else {
			field_75648_a.func_70659_e(0);
		}
	}

	protected float func_75639_a(float from, float to, float max) {
		float change = Math.max(-max, Math.min(max, MathHelper.func_76142_g(to - from)));
		float angle = from + change;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	/**
	 * The game's STRAFE and JUMPING actions are absent here.
	 */
	public enum Action {
		WAIT, MOVE_TO
	}
}
