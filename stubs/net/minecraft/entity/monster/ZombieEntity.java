// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
	}

	/** A hurt zombie may call a reinforcement of its own type, by its reinforcements chance. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount))
			return false;
		if (field_70146_Z.nextDouble() < func_233637_b_(Attributes.field_233829_l_)) {
			MobEntity helper = (MobEntity) func_200600_R().func_200721_a(field_70170_p);
			helper.func_70107_b(func_226277_ct_() + 1, func_226278_cu_(), func_226281_cx_());
			field_70170_p.func_217376_c(helper);
		}
		return true;
	}
}
