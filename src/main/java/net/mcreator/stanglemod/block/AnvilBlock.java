/*
 * Adds a block that opens a repair-and-rename container: the element puts the block and a matching
 * block item into the supplier lists, and the block's use handler opens AnvilGui's container on
 * the server through NetworkHooks, sending the block position along.
 */
package net.mcreator.stanglemod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stanglemod.StanglemodModElements;
import net.mcreator.stanglemod.gui.AnvilGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@StanglemodModElements.ModElement.Tag
public class AnvilBlock extends StanglemodModElements.ModElement {
	public static final Block block = new CustomBlock().setRegistryName("anvil");

	public AnvilBlock(StanglemodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// Unlike the block, which is one shared instance, this supplier builds a new BlockItem on
		// each call; it reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151574_g).func_200948_a(5f, 1200f));
		}

		// Right-click opens the Repair & Name window at this block.
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			if (entity instanceof ServerPlayerEntity) {
				// Only a server player opens the window; NetworkHooks writes pos into the client's
				// buffer so both containers hold the same x, y and z.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Repair & Name");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container gets its own fresh buffer carrying the same pos.
						return new AnvilGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS is returned on both sides, also when no window was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
