// Game stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final List<ItemStack> stacks;
	private final List<IInventoryChangedListener> listeners = new ArrayList<>();

	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public void func_110134_a(IInventoryChangedListener listener) {
		listeners.add(listener);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Does not cut the stack to the 64-item slot limit, unlike the game.
		stacks.set(index, stack);
		func_70296_d();
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = stacks.get(index).func_77946_l();
		taken.func_190920_e(Math.min(count, taken.func_190916_E()));
		stacks.get(index).func_190918_g(taken.func_190916_E());
		// Notifies listeners even if nothing was taken, unlike the game.
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		return stacks.set(index, ItemStack.field_190927_a);
	}

	public void func_70296_d() {
		listeners.forEach(l -> l.func_76316_a(this));
	}
}
