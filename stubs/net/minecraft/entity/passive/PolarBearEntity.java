// Game stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Skips the game's AnimalEntity.
 */
public class PolarBearEntity extends CreatureEntity {
	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World world) {
		super(type, world);
	}
}
