// Game stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public final int field_75223_e, field_75221_f;
	public int field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		// Skips the game's follow-up change notice to the inventory.
		field_75224_c.func_70299_a(index, stack);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75209_a(int amount) {
		// Splits the stack here, where the game's slot asks its inventory to split it.
		ItemStack stack = func_75211_c();
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return taken;
	}

	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		return stack;
	}
}
