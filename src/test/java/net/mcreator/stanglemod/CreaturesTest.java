/*
 * Checks each mod creature by spawning it in a fresh test world and reading back stats, AI goals,
 * sounds, drops and damage responses. The helpers turn world state into strings: drops joins the
 * registry names of every item entity in the world, sounds lists the sounds the world has played,
 * and attributes gives max health followed by five attributes in the order the expected arrays
 * use. Later steps in a test depend on earlier ones, since sounds and drops accumulate in the same
 * world.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	static String drops(ServerWorld world) {
		StringBuilder drops = new StringBuilder();
		// Names are joined with no separator, so "stanglemod:spermaceti" proves exactly one item
		// entity; two drops would appear as two names run together.
		world.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> drops.append(((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName()));
		return drops.toString();
	}

	static double[] attributes(LivingEntity e) {
		// The array order is fixed here; every expected array in these tests follows it, max
		// health first.
		return new double[] {e.func_110138_aP(), e.func_233637_b_(Attributes.field_233821_d_), e.func_233637_b_(Attributes.field_233826_i_),
				e.func_233637_b_(Attributes.field_233823_f_), e.func_233637_b_(Attributes.field_233820_c_), e.func_233637_b_(Attributes.field_233824_g_)};
	}

	static String sound(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	static String sounds(ServerWorld world) {
		return world.sounds.stream().map(CreaturesTest::sound).collect(Collectors.toList()).toString();
	}

	@Test
	void spermWhale() throws Exception {
		ServerWorld world = Host.world();
		SpermWhaleEntity.CustomEntity whale = Host.spawn(SpermWhaleEntity.entity, world, 0, 30, 0);
		assertArrayEquals(new double[] {50, 1, 16, 18, 1, 1}, attributes(whale));
		assertSame(CreatureAttribute.field_203100_e, whale.func_70668_bt());
		assertTrue(whale.func_70648_aU());
		// Goals from both selectors are counted together; the target selector's priority 1 and the
		// goal selector's priority 15 are checked next.
		assertEquals(15, whale.field_70714_bg.goals.size() + whale.field_70715_bh.goals.size());
		assertTrue(Host.goal(whale.field_70715_bh, 1) instanceof NearestAttackableTargetGoal);
		TemptGoal tempt = (TemptGoal) Host.goal(whale.field_70714_bg, 15);
		ServerPlayerEntity player = Host.player(world, 8, 30, 0);
		// The tempt goal stays inactive until the player holds raw calamari, here in the off hand.
		assertFalse(tempt.func_75250_a());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(RawCalamariItem.block));
		for (int tick = 0; tick < 20; tick++)
			whale.func_70071_h_();
		// The whale starts at x 0 and the player stands at x 8, so passing x 1 within 20 ticks
		// shows movement toward the player.
		assertTrue(whale.func_226277_ct_() > 1, "swims toward the player holding raw calamari");
		assertEquals("stanglemod:spermwhale.living", sound(whale.func_184639_G()));
		// The step sound is recorded as a dolphin swim, the first entry in the sound list checked
		// below.
		whale.func_180429_a(null, null);
		assertTrue(whale.func_70097_a(DamageSource.func_76358_a(whale), 20));
		// The second hit kills the whale, adding its death sound and one spermaceti drop.
		assertTrue(whale.func_70097_a(DamageSource.func_76358_a(whale), 40));
		assertEquals("[minecraft:entity.dolphin.swim, stanglemod:spermwhale.hurt, stanglemod:spermwhale.death]", sounds(world));
		assertEquals("stanglemod:spermaceti", drops(world));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanglemod:sperm_whale_spawn_egg"));
		// The spawn egg's type must create the custom whale class.
		assertTrue(egg.func_208076_b(null).func_220342_a(world, null, player, new BlockPos(5, 41, 5), SpawnReason.SPAWN_EGG, true, false) instanceof SpermWhaleEntity.CustomEntity);
	}

	@Test
	void mochaDick() throws Exception {
		ServerWorld world = Host.world();
		MochaDickEntity.CustomEntity mocha = Host.spawn(MochaDickEntity.entity, world, 0, 30, 0);
		assertArrayEquals(new double[] {75, 1, 32, 32, 2, 2}, attributes(mocha));
		// Three flags are checked at once; the 1000 passed in is the distance used for the despawn
		// check.
		assertTrue(mocha.func_104002_bU() && !mocha.func_213397_c(1000) && !mocha.func_184222_aU());
		ServerPlayerEntity player = Host.player(world, 5, 30, 0);
		// The boss bar is private, so it is read by reflection.
		ServerBossInfo bar = (ServerBossInfo) Host.field(mocha, "bossInfo");
		mocha.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// 37.5 of 75 health is half, so after one tick the bar shows 0.5; the bar changes only on
		// the tick.
		mocha.func_70097_a(new DamageSource("explosion").func_94540_d(), 37.5f);
		mocha.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		mocha.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// 100 damage kills it, and the only drop is one spermaceti.
		mocha.func_70097_a(new DamageSource("explosion").func_94540_d(), 100);
		assertEquals("stanglemod:spermaceti", drops(world));
	}

	@Test
	void titanZombie() throws Exception {
		ServerWorld world = Host.world();
		TitanZombieEntity.CustomEntity titan = Host.spawn(TitanZombieEntity.entity, world, 0, 70, 0);
		assertArrayEquals(new double[] {45, 0.2, 8, 8, 0.5, 1.5}, attributes(titan));
		assertEquals(0, titan.func_233637_b_(Attributes.field_233829_l_));
		assertSame(CreatureAttribute.field_223223_b_, titan.func_70668_bt());
		ServerPlayerEntity player = Host.player(world, 1, 70, 0);
		// Interacting mounts the player on the titan, shown by the riding entity check next.
		assertEquals(ActionResultType.CONSUME, titan.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(titan, player.func_184187_bx());
		// Mounted passenger offset in blocks.
		assertEquals(3.25, titan.func_70042_X(), 1e-6);
		assertEquals("minecraft:entity.zombie.ambient minecraft:entity.zombie_villager.hurt minecraft:entity.zombie.infect",
				sound(titan.func_184639_G()) + " " + sound(titan.func_184601_bQ(null)) + " " + sound(titan.func_184615_bR()));
		titan.func_180429_a(null, null);
		assertEquals("[minecraft:entity.zombie.step]", sounds(world));
		titan.func_70097_a(DamageSource.func_76365_a(player), 100);
		// A kill by a player drops exactly one back pack.
		assertEquals(BackPackItem.block.getRegistryName().toString(), drops(world));
	}

	/** Which of these damage sources each creature takes (1) or ignores (0). */
	@Test
	void damageRules() throws Exception {
		ServerWorld world = Host.world();
		ServerPlayerEntity player = Host.player(world, 0, 70, 0);
		// Eleven sources, the last being a hit from a kraken; their order matches the digits of
		// each expected string.
		DamageSource[] sources = {DamageSource.func_76365_a(player), DamageSource.func_76356_a(new PotionEntity(world, 0, 0, 0), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.func_76356_a(new ArrowEntity(world, 0, 0, 0), player), new DamageSource("explosion").func_94540_d(),
				DamageSource.func_76358_a(Host.spawn(KrakenEntity.entity, world, 9, 30, 9))};
		// One string per creature type, one digit per source: the sperm whale ignores the first
		// five sources and takes the last six.
		String[] expected = {"00000111111", "00000000011", "11111111001"};
		EntityType[] types = {SpermWhaleEntity.entity, MochaDickEntity.entity, TitanZombieEntity.entity};
		for (int t = 0; t < types.length; t++) {
			StringBuilder taken = new StringBuilder();
			for (DamageSource source : sources) {
				// A fresh creature per source keeps earlier damage from affecting the health
				// check.
				LivingEntity creature = Host.spawn(types[t], world, 0, 30, 0);
				// Counts a source only when the hit is accepted and health actually drops, so a
				// zero-damage hit counts as 0.
				taken.append(creature.func_70097_a(source, 1) && creature.func_110143_aJ() < creature.func_110138_aP() ? 1 : 0);
			}
			assertEquals(expected[t], taken.toString(), types[t].toString());
		}
	}

	/** The whales' movement controller: steering toward a move target in water, and standing still without one. */
	@Test
	void whaleMovementController() throws Exception {
		ServerWorld world = Host.world();
		for (EntityType type : new EntityType[] {SpermWhaleEntity.entity, MochaDickEntity.entity}) {
			MobEntity whale = Host.spawn(type, world, 0, 30, 0);
			// The move target lies in the +x direction.
			whale.func_70661_as().func_75492_a(3, 34, 0, 1);
			whale.func_70605_aq().func_75642_a(3, 34, 0, 1);
			whale.func_70605_aq().func_75641_c();
			// A target straight along +x gives yaw atan2(0, 3) - 90 = -90, which reads as 270.
			assertEquals(270, whale.field_70177_z, 1e-4);
			assertEquals(270, whale.field_70761_aq, 1e-4);
			assertEquals(0.125, whale.func_70689_ay(), 1e-6);
			// With speed 0.125, vertical motion is 0.005 + 0.125 * 0.8 * 0.1 = 0.015.
			assertEquals(0.005 + 0.125 * 0.8 * 0.1, whale.func_213322_ci().field_72448_b, 1e-6);
			whale.func_70661_as().func_75499_g();
			// After the path is cleared, another update sets speed to 0 and vertical motion to
			// 0.02.
			whale.func_70605_aq().func_75641_c();
			assertEquals(0, whale.func_70689_ay());
			assertEquals(0.02, whale.func_213322_ci().field_72448_b, 1e-6);
			// At height 100 the motion keeps the previous 0.02; the update adds nothing.
			whale.func_70107_b(0, 100, 0);
			whale.func_70605_aq().func_75641_c();
			assertEquals(0.02, whale.func_213322_ci().field_72448_b, 1e-6, "no drift out of water");
		}
	}

	@Test
	void giantSquidKrakenAndDirtSlimeLiveAreHuntedOrShoot() throws Exception {
		ServerWorld world = Host.world();
		LivingEntity squid = Host.spawn(GiantSquidEntity.entity, world, 10, 30, 0);
		LivingEntity kraken = Host.spawn(KrakenEntity.entity, world, 0, 30, 30);
		assertArrayEquals(new double[] {30, 100, 12}, new double[] {squid.func_110138_aP(), kraken.func_110138_aP(), kraken.func_233637_b_(Attributes.field_233823_f_)});
		assertTrue(squid.func_70648_aU() && kraken.func_70648_aU());
		SpermWhaleEntity.CustomEntity whale = Host.spawn(SpermWhaleEntity.entity, world, 0, 30, 0);
		// One tick is enough for the whale to pick its target.
		whale.func_70071_h_();
		assertSame(squid, whale.func_70638_az(), "the whale hunts the giant squid first");
		DirtSlime2Entity.CustomEntity slime = Host.spawn(DirtSlime2Entity.entity, world, 0, 70, 0);
		assertEquals(20, slime.func_110138_aP());
		ServerPlayerEntity player = Host.player(world, 0, 70, 8);
		for (int tick = 0; tick < 10; tick++)
			new java.util.ArrayList<>(world.entities).forEach(Entity::func_70071_h_);
		assertSame(player, slime.func_70638_az());
		assertTrue(player.func_110143_aJ() < player.func_110138_aP(), "hit by the slime's arrow");
		// The slime's projectile shows the vanilla arrow item.
		assertEquals(Items.field_151032_g, new DirtSlime2Entity.ArrowCustomEntity(DirtSlime2Entity.arrow, world).func_184543_l().func_77973_b());
	}
}
