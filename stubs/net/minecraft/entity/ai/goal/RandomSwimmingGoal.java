// Stand-in for the game: not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Kept with its priority; the stand-in does not run it. */
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
