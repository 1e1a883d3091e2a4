// Stand-in for the game: not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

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
}
