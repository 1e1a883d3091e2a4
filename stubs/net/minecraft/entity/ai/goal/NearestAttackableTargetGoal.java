// Game stand-in.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		// Ignores the sight flag and the game's one-in-ten random check, and takes the nearest
		// living match in the follow-range box.
		nearest = field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)).stream()
				.filter(e -> e != field_75299_d && e.func_70089_S()).min(Comparator.comparingDouble(e -> field_75299_d.func_70032_d(e)))
				.orElse(null);
		return nearest != null;
	}

	@Override
	public boolean func_75253_b() {
		return nearest.func_70089_S() && field_75299_d.func_70638_az() == nearest;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(nearest);
	}
}
