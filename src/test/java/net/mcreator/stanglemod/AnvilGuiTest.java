/*
 * Drives the mod's anvil screen and container through the game client singleton. open places an
 * anvil block, right-clicks it so the window opens, clicks the window, types a name, then drops
 * the item and material from the cursor into slots 0 and 1; the tests then read or take result
 * slot 2. SWORD is a damageable item that accepts only spermaceti as repair material, which sets
 * up the repair cases. The screen and the player's open container persist between steps, so each
 * case closes the window with key 256 before the next open call.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import net.mcreator.stanglemod.gui.*;
import net.mcreator.stanglemod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AnvilGuiTest {
	/**
	 * With durability 100, one spermaceti repairs 25 points in these tests: damage 60 drops to 35
	 * and 90 drops to 65.
	 */
	static final Item SWORD = new Item(new Item.Properties().func_200918_c(100)) {
		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Only the spermaceti item counts as repair material, so a back pack in the material
			// slot can only name, never repair.
			return repair.func_77973_b() == SpermacetiItem.block;
		}
	};
	static final Minecraft MC = Minecraft.func_71410_x();

	/**
	 * Returns a fresh stack each call, so cases never share damage state.
	 */
	static ItemStack sword(int damage) {
		ItemStack sword = new ItemStack(SWORD);
		sword.func_196085_b(damage);
		return sword;
	}

	/** Opens the window at a placed anvil, types the name, puts the item and material in, and returns the container. */
	static Container open(ServerPlayerEntity player, String name, ItemStack item, ItemStack material) {
		// Fixed position; the first test checks that the client container recorded it, since 2 *
		// 70 * 2 = 280.
		BlockPos pos = new BlockPos(2, 70, 2);
		player.field_70170_p.func_175656_a(pos, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanglemod:anvil"))).func_179223_d().func_176223_P());
		// Using the block state with a hit on its top face is what opens the window read on the
		// next line; the cast there fails if anything else opened.
		player.field_70170_p.func_180495_p(pos).func_227031_a_(player.field_70170_p, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
		AnvilGuiWindow window = (AnvilGuiWindow) MC.field_71462_r;
		// The click comes before typing, so the characters below reach the window after it.
		window.func_231044_a_(MC.field_71462_r.field_230708_k_ / 2 - 30, MC.field_71462_r.field_230709_l_ / 2 - 50, 0);
		name.chars().forEach(c -> window.func_231042_a_((char) c, 0));
		for (int slot = 0; slot < 2; slot++) {
			// Sets the cursor stack, then a PICKUP click on the slot drops it there; slot 0 gets
			// the item, slot 1 the material.
			player.field_71071_by.func_70437_b(slot == 0 ? item : material);
			player.field_71070_bA.func_184996_a(slot, 0, ClickType.PICKUP, player);
		}
		// Returns the server-side container, which tests query and click directly.
		return player.field_71070_bA;
	}

	@Test
	void repairAndNameFromTheBlock() throws Exception {
		ServerPlayerEntity player = Host.player(Host.world(), 0, 70, 0);
		Container container = open(player, "Harpoon", sword(60), new ItemStack(SpermacetiItem.block, 5));
		AnvilGui.GuiContainerMod client = (AnvilGui.GuiContainerMod) MC.field_71439_g.field_71070_bA;
		// The client's container copies the anvil position; only the product of the coordinates is
		// compared.
		assertEquals(2 * 70 * 2, client.x * client.y * client.z);
		// Repeat key events stay on while the window is open and are checked off again after it
		// closes.
		assertTrue(MC.field_195559_v.repeatEvents);
		MC.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// Rendering binds textures in order; only the last four bound names are compared.
		assertEquals("[stanglemod:textures/anvil.png, stanglemod:textures/arrowanvilgui.png, stanglemod:textures/hammeranvilgui.png, stanglemod:textures/plusanvilgui.png]",
				MC.func_110434_K().bound.subList(MC.func_110434_K().bound.size() - 4, MC.func_110434_K().bound.size()).toString());
		assertTrue(MC.field_71466_p.drawn.contains("Repair & Name"));
		assertEquals(39, container.field_75151_b.size());
		// Taking the result with 60 damage and five spermaceti: three units are needed (25, 50, 75
		// reaches 60), leaving damage 0 and 2 units in slot 1.
		ItemStack taken = container.func_184996_a(2, 0, ClickType.PICKUP, player);
		assertEquals("Harpoon 0", taken.func_200301_q().getString() + " " + taken.func_77952_i());
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertEquals(2, container.func_75139_a(1).func_75211_c().func_190916_E());
		player.field_71071_by.func_70437_b(new ItemStack(BackPackItem.block));
		// Places a back pack into the now empty slot 0; the quick move that follows must finish
		// within five seconds, which catches an endless shift-click loop.
		container.func_184996_a(0, 0, ClickType.PICKUP, player);
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player), "shift-click ends");
		MC.field_71462_r.func_231046_a_(256, 0, 0);
		// Key 256 is escape in GLFW, and it closes the window entirely.
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.repeatEvents);
		// Closing hands the back pack left in the anvil back to the player's first inventory slot.
		assertSame(BackPackItem.block, player.field_71071_by.func_70301_a(0).func_77973_b(), "given back");
	}

	/** The result for each item, name and material: repaired, named, both, or none. */
	@Test
	void repairAndNameRule() throws Exception {
		ServerPlayerEntity player = Host.player(Host.world(), 0, 70, 0);
		// Each row is name, damage, material registry path, and expected "name damage" text or
		// "none": no name and nothing to repair gives none, a spermaceti repair of 60 gives 35,
		// and a name with no repair still yields a result.
		String[][] cases = {{"", "60", "back_pack", "none"}, {"", "0", "spermaceti", "none"}, {"", "60", "spermaceti", "null 35"},
				{"Gaff", "0", "back_pack", "Gaff 0"}, {"Gaff", "90", "spermaceti", "Gaff 65"}};
		for (String[] c : cases) {
			Container container = open(player, c[0], sword(Integer.parseInt(c[1])), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanglemod", c[2]))));
			ItemStack result = container.func_75139_a(2).func_75211_c();
			assertEquals(c[3], result.func_190926_b() ? "none" : result.func_200301_q().getString() + " " + result.func_77952_i(), String.join(",", c));
			// Closing between cases lets the next open call start with an empty anvil.
			MC.field_71462_r.func_231046_a_(256, 0, 0);
		}
		// Here the name is typed only after both slots are filled.
		Container late = open(player, "", sword(0), new ItemStack(BackPackItem.block));
		"Gaff".chars().forEach(c -> MC.field_71462_r.func_231042_a_((char) c, 0));
		// One player tick is enough for the typed name to reach the result slot.
		player.func_70071_h_();
		assertEquals("Gaff", late.func_75139_a(2).func_75211_c().func_200301_q().getString(), "named after the item is put in");
	}
}
