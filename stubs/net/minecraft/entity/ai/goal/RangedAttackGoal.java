// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

/**
 * Unlike the game, skips range and sight; factor always 1.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final int interval;
	private int timer;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.interval = interval;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		if (--timer <= 0) {
			timer = interval;
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
		}
	}
}
