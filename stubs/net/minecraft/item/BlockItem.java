// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block on the face that was clicked. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		context.func_195991_k().func_175656_a(context.func_195995_a().func_177972_a(context.func_196000_l()), block.func_176223_P());
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().func_201670_d());
	}
}
