// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Extends ProjectileEntity directly, not the game's ProjectileItemEntity.
 */
public class PotionEntity extends ProjectileEntity {
	private static final EntityType<PotionEntity> POTION = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion");

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, double x, double y, double z) {
		this(POTION, world);
		func_70107_b(x, y, z);
	}
}
