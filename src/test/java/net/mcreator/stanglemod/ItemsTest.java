/*
 * Tests the mod's thrown items and two item behaviours. throwAt puts a player at (0, 70, 0), a
 * target 6 blocks away along z, throws one item from a stack of two, then ticks the newest entity,
 * the projectile, ten times and returns the target. Each throw runs in a fresh world so leftover
 * entities from an earlier throw do not matter.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static LivingEntity throwAt(Item item, Object targetType, ServerWorld world) {
		ServerPlayerEntity player = Host.player(world, 0, 70, 0);
		LivingEntity target = Host.spawn((net.minecraft.entity.EntityType) targetType, world, 0, 69, 6);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 2));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), "one leaves the stack");
		for (int tick = 0; tick < 10; tick++)
			world.entities.toArray(new Entity[0])[world.entities.size() - 1].func_70071_h_();
		return target;
	}

	@Test
	void thrownMolotovSetsWhatItHitsOnFireAndThrownSpermacetiHurtsIt() throws Exception {
		ServerWorld world = Host.world();
		LivingEntity burnt = throwAt(MolatovItem.block, TitanZombieEntity.entity, world);
		assertTrue(burnt.func_70027_ad());
		// The molotov sets fire but deals no damage on impact, so health stays at maximum.
		assertEquals(burnt.func_110138_aP(), burnt.func_110143_aJ());
		LivingEntity fireproof = throwAt(MolatovItem.block, MochaDickEntity.entity, Host.world());
		assertFalse(fireproof.func_70027_ad(), "Mocha Dick is immune to fire");
		LivingEntity hurt = throwAt(ThroSpermacetiItem.block, TitanZombieEntity.entity, Host.world());
		// A thrown spermaceti deals 4 damage and sets no fire.
		assertEquals(hurt.func_110138_aP() - 4, hurt.func_110143_aJ());
		assertFalse(hurt.func_70027_ad());
		assertSame(ThroSpermacetiItem.block, new ThroSpermacetiItem.ArrowCustomEntity(ThroSpermacetiItem.arrow, world).func_184543_l().func_77973_b());
	}

	@Test
	void rawCalamariIsEatenAndABackpackStackHoldsOne() throws Exception {
		ServerPlayerEntity player = Host.player(Host.world(), 0, 70, 0);
		player.func_71024_bL().func_75114_a(10);
		ItemStack calamari = new ItemStack(RawCalamariItem.block, 3);
		calamari.func_77973_b().func_77654_b(calamari, player.field_70170_p, player);
		// Food level starts at 10 and rises to 12, so one calamari gives 2, and the stack drops
		// from 3 to 2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(2, calamari.func_190916_E());
		// A stack of two back packs fills two slots with one each.
		assertTrue(player.field_71071_by.func_70441_a(new ItemStack(BackPackItem.block, 2)));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
	}
}
