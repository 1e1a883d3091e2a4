// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = excluded;
	}

	/** Calls for help from others of its kind, except these classes. */
	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		if (attacker == null || !attacker.func_70089_S() || attacker == mob.func_70638_az())
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(mob.func_70643_av());
	}

	static double distance(Entity a, Entity b) {
		double dx = a.func_226277_ct_() - b.func_226277_ct_(), dy = a.func_226278_cu_() - b.func_226278_cu_(), dz = a.func_226281_cx_() - b.func_226281_cx_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
