package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.gui.AnvilGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsEveryElementAndRegistersWhatTheyCollected() throws Exception {
		ServerWorld world = Host.world();
		assertEquals(13, ((StanglemodMod) StandInLauncher.load()).elements.elements.size());
		for (String id : Arrays.asList("sperm_whale", "mocha_dick", "titan_zombie", "giant_squid", "kraken", "dirt_slime")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stanglemod", id));
			assertTrue(((LivingEntity) type.func_200721_a(world)).func_110138_aP() > 0, id);
			assertTrue(RenderingRegistry.factories.containsKey(type), id);
		}
		for (String id : Arrays.asList("entitybulletmolatov", "entitybulletthro_spermaceti", "entitybulletdirt_slime"))
			assertTrue(RenderingRegistry.factories.containsKey(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stanglemod", id))), id);
		for (String id : Arrays.asList("sperm_whale_spawn_egg", "titan_zombie_spawn_egg", "spermaceti", "raw_calamari", "back_pack", "molatov", "thro_spermaceti", "anvil"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("stanglemod", id)), id);
		for (String id : Arrays.asList("spermwhale.living", "spermwhale.hurt", "spermwhale.death"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("stanglemod", id)), id);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("stanglemod:anvil")));
		assertSame(AnvilGui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("stanglemod:anvil_gui")));
		assertTrue(ScreenManager.factories.containsKey(AnvilGui.containerType));
		assertEquals(180, DungeonHooks.dungeonMobs.get(SpermWhaleEntity.entity));
		assertEquals(180, DungeonHooks.dungeonMobs.get(TitanZombieEntity.entity));
	}

	@Test
	void spermWhaleSpawnsInTheFourOceansInWaterAndTheTitanZombieEverywhereOnTheGround() throws Exception {
		ServerWorld world = Host.world();
		StandInLauncher.spawns.forEach((biome, spawns) -> {
			assertEquals(biome.func_110623_a().contains("ocean") ? "[stanglemod:sperm_whale*(4-6):2]" : "[]",
					spawns.getSpawner(SpermWhaleEntity.entity.func_220339_d()).toString(), biome.toString());
			assertEquals("[stanglemod:titan_zombie*(2-3):5]", spawns.getSpawner(TitanZombieEntity.entity.func_220339_d()).toString());
		});
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(SpermWhaleEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TitanZombieEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SpermWhaleEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), world.field_73012_v));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SpermWhaleEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), world.field_73012_v));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TitanZombieEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), world.field_73012_v));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TitanZombieEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 50, 0), world.field_73012_v));
	}
}
