// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private ITextComponent name;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack in this stub, where the game's stack gives the air item.
	 */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.name = name;
		return copy;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77951_h() {
		return !func_190926_b() && func_77958_k() > 0 && damage > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean func_82837_s() {
		return name != null;
	}

	public ItemStack func_200302_a(ITextComponent name) {
		this.name = name;
		return this;
	}

	public ITextComponent func_200301_q() {
		return name != null ? name : new StringTextComponent(func_190926_b() ? "air" : String.valueOf(item.getRegistryName()));
	}
}
