// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/** Kept with its priority; the stand-in does not run it. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoid, float distance, double farSpeed, double nearSpeed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
