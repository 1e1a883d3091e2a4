// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Holds only the 36 main slots, where the game's inventory also has four armour slots and an
	 * offhand slot, 41 in all.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private ItemStack carried = ItemStack.field_190927_a;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Fills empty slots, each up to the item's stack limit (the game also tops up like stacks first). */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		return stack.func_190926_b();
	}

	public void func_191975_a(World world, ItemStack stack) {
		if (!stack.func_190926_b() && !func_70441_a(stack))
			field_70458_d.func_199701_a_(stack);
	}

	public ItemStack func_70445_o() {
		return carried;
	}

	public void func_70437_b(ItemStack stack) {
		carried = stack;
	}
}
