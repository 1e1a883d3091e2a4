// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity thrower, World world) {
		super(type, thrower, world);
	}

	protected abstract Item func_213885_i();

	@Override
	public ItemStack func_184543_l() {
		// Always returns the default item, where the game returns a stored stack when one was set.
		return new ItemStack(func_213885_i());
	}
}
