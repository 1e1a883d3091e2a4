// Stand-in for the game: not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Kept with its priority; the stand-in does not run it. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	static double distance(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_(), dy = a.func_226278_cu_() - b.func_226278_cu_(), dz = a.func_226281_cx_() - b.func_226281_cx_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
