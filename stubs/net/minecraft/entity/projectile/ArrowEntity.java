// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Extends ProjectileEntity directly, not the game's AbstractArrowEntity.
 */
public class ArrowEntity extends ProjectileEntity {
	private static final EntityType<ArrowEntity> ARROW = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow");

	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, double x, double y, double z) {
		this(ARROW, world);
		func_70107_b(x, y, z);
	}
}
