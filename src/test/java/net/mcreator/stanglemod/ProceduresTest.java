/*
 * Tests the two mod procedures through the game events that run them and by direct calls with an
 * empty dependency map, which must return without throwing. The first test reseeds a fresh world
 * sixty times and counts how often spawning a sperm whale also brings Mocha Dick; the second kills
 * Mocha Dick twice and counts the chat messages one player receives.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.item.ThroSpermacetiItem;
import net.mcreator.stanglemod.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void aNewSpermWhaleIsNowAndThenJoinedByMochaDick() throws Exception {
		int joined = 0;
		// A fresh world per seed keeps counts from earlier seeds out of each run.
		for (int seed = 0; seed < 60; seed++) {
			ServerWorld world = Host.world();
			world.field_73012_v.setSeed(seed);
			SpermWhaleEntity.entity.func_220342_a(world, null, null, new BlockPos(4, 40, 4), SpawnReason.NATURAL, false, false);
			// Counts Mocha Dicks at the whale's spot: y 40 and x 4.5, the centre of block 4.
			joined += world.entities.stream().filter(e -> e instanceof MochaDickEntity.CustomEntity && e.func_226278_cu_() == 40 && e.func_226277_ct_() == 4.5).count();
		}
		// A 5% chance over 60 spawns averages 3, so anything from 1 to 9 passes.
		assertTrue(joined > 0 && joined < 10, joined + " of 60");
		SpermWhaleOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void mochaDicksKillerIsToldOnlyWhenAPlayer() throws Exception {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world, 0, 30, 0);
		// The first killer is a titan zombie and must trigger no message; the second is a
		// projectile thrown by the player, which makes the player the killer.
		DamageSource[] killers = {DamageSource.func_76358_a(Host.spawn(TitanZombieEntity.entity, world, 0, 70, 0)),
				DamageSource.func_76356_a(new ThroSpermacetiItem.ArrowCustomEntity(ThroSpermacetiItem.arrow, world), player)};
		for (DamageSource killer : killers) {
			LivingEntity mocha = Host.spawn(MochaDickEntity.entity, world, 0, 30, 0);
			assertTrue(mocha.func_70097_a(killer, 100));
			// After the mob kill there are still no messages; after the player kill there is
			// exactly one.
			assertEquals(killer == killers[0] ? 0 : 1, player.messages.size());
		}
		assertEquals("Mocha Dick has been slain!", player.messages.get(0).getString());
		MochaDickEntityDiesProcedure.executeProcedure(new HashMap<>());
		// The direct call with no dependencies adds no message.
		assertEquals(1, player.messages.size());
	}
}
