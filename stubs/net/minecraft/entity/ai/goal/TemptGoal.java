// Game stand-in.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

/** Follows the nearest player within 10 blocks who holds one of the items. */
public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient items;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.field_75284_a = mob;
		this.speed = speed;
		this.items = items;
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = field_75284_a.field_70170_p.func_217369_A().stream()
				.filter(p -> p.func_70032_d(field_75284_a) <= 10
						&& (items.test(p.func_184586_b(Hand.MAIN_HAND)) || items.test(p.func_184586_b(Hand.OFF_HAND))))
				.min(Comparator.comparingDouble(p -> p.func_70032_d(field_75284_a))).orElse(null);
		return field_75289_h != null;
	}

	@Override
	public void func_75246_d() {
		// Keeps walking even when close, where the game stops within 2.5 blocks and waits 100
		// ticks before tempting again.
		field_75284_a.func_70661_as().func_75497_a(field_75289_h, speed);
	}

	@Override
	public void func_75251_c() {
		field_75289_h = null;
		field_75284_a.func_70661_as().func_75499_g();
	}
}
