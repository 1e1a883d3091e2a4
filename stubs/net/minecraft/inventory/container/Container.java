// Game stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public void func_75130_a(IInventory inventory) {
	}

	public void func_75134_a(PlayerEntity player) {
	}

	/** The server's tick: the game sends the slots' changes from here. */
	public void func_75142_b() {
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	/** PICKUP takes a slot's stack on an empty cursor, or puts the cursor's stack into an empty slot; QUICK_MOVE moves again while the slot holds what was moved. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		Slot slot = func_75139_a(slotId);
		PlayerInventory inventory = player.field_71071_by;
		ItemStack carried = inventory.func_70445_o();
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && moved.func_77973_b() == slot.func_75211_c().func_77973_b(); moved = func_82846_b(player, slotId))
				;
		} else if (carried.func_190926_b() && slot.func_75216_d()) {
			inventory.func_70437_b(slot.func_190901_a(player, slot.func_75209_a(slot.func_75211_c().func_190916_E())));
		} else if (!carried.func_190926_b() && !slot.func_75216_d() && slot.func_75214_a(carried)) {
			slot.func_75215_d(carried);
			inventory.func_70437_b(ItemStack.field_190927_a);
		}
		return inventory.func_70445_o();
	}
}
