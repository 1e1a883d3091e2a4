// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World world) {
		super(type, world);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity thrower, World world) {
		this(type, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_());
		func_212361_a(thrower);
	}

	/** Flies by its motion under gravity; the first living entity on its way is hit. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		// Tests only living entities near four points and ignores blocks, which the game also
		// traces.
		for (int step = 1; step <= 4 && !field_70128_L; step++) {
			double x = func_226277_ct_() + m.field_72450_a * step / 4, y = func_226278_cu_() + m.field_72448_b * step / 4, z = func_226281_cx_() + m.field_72449_c * step / 4;
			for (Entity e : field_70170_p.func_72872_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(0.3)))
				if (e != func_234616_v_() && e.func_70089_S() && !field_70128_L)
					func_70227_a(new EntityRayTraceResult(e));
		}
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		// Uses 0.99 drag even in water, where the game uses 0.8.
		func_213317_d(new Vector3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.03, m.field_72449_c * 0.99));
	}
}
