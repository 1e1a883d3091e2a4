/*
 * Registers an edible item whose Food.Builder sets 2, 0.1f and two flag calls; the element only
 * adds its supplier to the item list, at sortid 21, after SpermacetiItem at 20.
 */
package net.mcreator.stanglemod.item;

import net.mcreator.stanglemod.StanglemodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@StanglemodModElements.ModElement.Tag
public class RawCalamariItem extends StanglemodModElements.ModElement {
	/**
	 * Raw food: 2 hunger, a little saturation. The sperm whale follows a player holding it.
	 */
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
			.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d())).setRegistryName("raw_calamari");

	public RawCalamariItem(StanglemodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
