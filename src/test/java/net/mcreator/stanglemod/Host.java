/*
 * Builds the worlds, entities and players the tests act on, and reaches into objects by
 * reflection. world loads the mod and returns a new empty ServerWorld each call, so registries are
 * shared across tests while entities are not. spawn and player position the entity before adding
 * it, so it enters the world at those coordinates. goal returns the first goal with a given
 * priority, and field reads a private field declared on the object's own class.
 */
package net.mcreator.stanglemod;

import java.lang.reflect.Field;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once through the stand-in launcher; small helpers for the tests. */
public class Host {
	public static ServerWorld world() throws Exception {
		StandInLauncher.load();
		return new ServerWorld();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType type, World world, double x, double y, double z) {
		// Unchecked: the caller's target type must match what the entity type creates, or the cast
		// fails at the call site.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	public static Goal goal(GoalSelector selector, int priority) {
		// Throws NoSuchElementException when no goal has that priority; with several, the first in
		// the map's order wins.
		return selector.goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().get().getKey();
	}

	public static Object field(Object owner, String name) throws Exception {
		// getDeclaredField only sees the exact class, so a field inherited from a superclass is
		// not found.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}
}
