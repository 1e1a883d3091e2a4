/*
 * Checks that loading the mod produced its elements and registered what they collected. names
 * keeps only registry names in the mod's namespace, sorted and joined with spaces, so each
 * registry's mod entries compare as one string. The spawn test walks every biome the launcher
 * recorded and checks the whale and titan spawn entries and placement rules.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.stream.Collectors;
import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.gui.AnvilGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static String names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(e -> e.getRegistryName().toString()).filter(n -> n.startsWith("stanglemod:")).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadsEveryElementAndRegistersWhatTheyCollected() throws Exception {
		ServerWorld world = Host.world();
		// Thirteen elements were loaded.
		assertEquals(13, ((StanglemodMod) StandInLauncher.load()).elements.elements.size());
		assertEquals("dirt_slime entitybulletdirt_slime entitybulletmolatov entitybulletthro_spermaceti giant_squid kraken mocha_dick sperm_whale titan_zombie",
				names(ForgeRegistries.ENTITIES.getValues()).replace("stanglemod:", ""));
		assertEquals("anvil back_pack molatov raw_calamari sperm_whale_spawn_egg spermaceti thro_spermaceti titan_zombie_spawn_egg",
				names(ForgeRegistries.ITEMS.getValues()).replace("stanglemod:", ""));
		assertEquals("stanglemod:spermwhale.death stanglemod:spermwhale.hurt stanglemod:spermwhale.living", names(ForgeRegistries.SOUND_EVENTS.getValues()));
		assertEquals("stanglemod:anvil", names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("stanglemod:anvil_gui", names(ForgeRegistries.CONTAINERS.getValues()));
		// Six entity types carry attributes and create living entities; the remaining mod types
		// are the three projectiles.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.attributes != null && t.func_200721_a(world) instanceof LivingEntity).count());
		// Every entity type, projectiles included, has a renderer factory.
		assertTrue(RenderingRegistry.factories.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		assertTrue(ScreenManager.factories.containsKey(AnvilGui.containerType));
		// Both mobs are added to dungeon spawners with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SpermWhaleEntity.entity));
		assertEquals(180, DungeonHooks.dungeonMobs.get(TitanZombieEntity.entity));
	}

	@Test
	void spermWhaleSpawnsInTheFourOceansInWaterAndTheTitanZombieEverywhereOnTheGround() throws Exception {
		ServerWorld world = Host.world();
		StandInLauncher.spawns.forEach((biome, spawns) -> {
			// Entries read as name*(min-max):weight: biomes whose path contains "ocean" get whale
			// groups of 4 to 6 at weight 2, every other biome none.
			assertEquals(biome.func_110623_a().contains("ocean") ? "[stanglemod:sperm_whale*(4-6):2]" : "[]",
					spawns.getSpawner(SpermWhaleEntity.entity.func_220339_d()).toString(), biome.toString());
			// The titan zombie gets groups of 2 to 3 at weight 5 in every biome.
			assertEquals("[stanglemod:titan_zombie*(2-3):5]", spawns.getSpawner(TitanZombieEntity.entity.func_220339_d()).toString());
		});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(SpermWhaleEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TitanZombieEntity.entity));
		// Natural placement for the whale is accepted at height 50 and refused at 70.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SpermWhaleEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), world.field_73012_v));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SpermWhaleEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), world.field_73012_v));
	}
}
