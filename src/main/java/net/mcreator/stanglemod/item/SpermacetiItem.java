/*
 * Registers a plain item named "spermaceti"; its sortid of 20 puts its supplier ahead of
 * RawCalamariItem (21) and BackPackItem (22).
 */
package net.mcreator.stanglemod.item;

import net.mcreator.stanglemod.StanglemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@StanglemodModElements.ModElement.Tag
public class SpermacetiItem extends StanglemodModElements.ModElement {
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spermaceti");

	public SpermacetiItem(StanglemodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
