// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}

	/** Used on a block: spawns the entity on the face that was clicked. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		if (context.func_195991_k().func_201670_d())
			return ActionResultType.SUCCESS;
		ItemStack stack = context.func_195996_i();
		type.func_220342_a((ServerWorld) context.func_195991_k(), stack, context.func_195999_j(), context.func_195995_a().func_177972_a(context.func_196000_l()),
				SpawnReason.SPAWN_EGG, true, false);
		stack.func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
