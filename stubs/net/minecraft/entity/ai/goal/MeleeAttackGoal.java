// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		field_75441_b.func_70661_as().func_75497_a(target, speed);
		// Compares plain distance with twice the width plus the target's width, where the game
		// compares squared distance with the doubled width squared plus the target's width.
		if (--cooldown <= 0 && field_75441_b.func_70032_d(target) <= field_75441_b.func_200600_R().func_220333_h() * 2 + target.func_200600_R().func_220333_h()) {
			cooldown = 20;
			target.func_70097_a(DamageSource.func_76358_a(field_75441_b), (float) field_75441_b.func_233637_b_(Attributes.field_233823_f_));
		}
	}
}
