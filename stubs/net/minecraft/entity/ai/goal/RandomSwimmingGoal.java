// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Now and then (one in `chance` ticks) swims toward a random spot within 10 blocks. */
public class RandomSwimmingGoal extends Goal {
	private final CreatureEntity mob;
	private final double speed;
	private final int chance;

	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70661_as().func_75500_f() && mob.field_70170_p.field_73012_v.nextInt(chance) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !mob.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		java.util.Random r = mob.field_70170_p.field_73012_v;
		mob.func_70661_as().func_75492_a(mob.func_226277_ct_() + r.nextInt(21) - 10, mob.func_226278_cu_() + r.nextInt(7) - 3, mob.func_226281_cx_() + r.nextInt(21) - 10, speed);
	}
}
