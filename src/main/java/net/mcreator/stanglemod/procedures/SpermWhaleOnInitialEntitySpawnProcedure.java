/*
 * A spawn hook that receives the new whale's position and world in a dependency map. When the map
 * is complete and the world is a server world, a random roll may create a Mocha Dick at the same
 * coordinates with a random heading, prepare it as a summoned mob for the local difficulty and add
 * it to the world. Any missing dependency logs a warning and ends the call before anything is
 * read.
 */
package net.mcreator.stanglemod.procedures;

import java.util.Map;

import net.mcreator.stanglemod.StanglemodMod;
import net.mcreator.stanglemod.entity.MochaDickEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpermWhaleOnInitialEntitySpawnProcedure {
	/**
	 * Mocha Dick has no spawn rule of its own: one in twenty newly spawned sperm whales is joined
	 * by it, at the whale's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked, though "entity" is never read afterwards; an absent key and a null
		// value both count as missing, and only the first missing key is named in the warning.
		for (String key : new String[] {"entity", "x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				StanglemodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure SpermWhaleOnInitialEntitySpawn!");
				return;
			}
		// These casts unbox, so each coordinate must arrive as a Double; an Integer value would
		// throw ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// nextDouble returns a value in [0, 1), so 0.05 passes about one roll in twenty; the
		// instanceof test comes first, so a non-server world draws no random number at all.
		if (world instanceof ServerWorld && world.func_201674_k().nextDouble() < 0.05) {
			MobEntity entityToSpawn = new MochaDickEntity.CustomEntity(MochaDickEntity.entity, (World) world);
			// Yaw is a random angle from 0 up to 360 degrees and pitch is 0; the second random
			// draw only happens once the 5% roll has passed.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// The ServerWorld cast holds because of the check above; local difficulty is looked up
			// at the whale's block position.
			entityToSpawn.func_213386_a((ServerWorld) world, world.func_175649_E(new BlockPos(x, y, z)), SpawnReason.MOB_SUMMONED, null, null);
			// Until this call the new mob exists only as an object and never ticks or appears in
			// the world.
			world.func_217376_c(entityToSpawn);
		}
	}
}
