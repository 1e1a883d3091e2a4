/*
 * Registers a plain item named "back_pack" with no behaviour of its own; func_200917_a(1) is its
 * only setting beyond the group, and the element just adds its supplier at sortid 22.
 */
package net.mcreator.stanglemod.item;

import net.mcreator.stanglemod.StanglemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@StanglemodModElements.ModElement.Tag
public class BackPackItem extends StanglemodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("back_pack");

	public BackPackItem(StanglemodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
