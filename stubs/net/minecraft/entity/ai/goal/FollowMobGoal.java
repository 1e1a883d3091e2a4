// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Kept with its priority; the stand-in does not run it. */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
