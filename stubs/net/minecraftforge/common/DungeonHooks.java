// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob with its weight. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
