package net.mcreator.stanglemod.gui;

import java.util.HashMap;

import net.mcreator.stanglemod.StanglemodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@StanglemodModElements.ModElement.Tag
public class AnvilGui extends StanglemodModElements.ModElement {
	/**
	 * The open window's widgets by name; the text field is "text:TextLable".
	 */
	public static HashMap guistate = new HashMap();
	public static final ContainerType<GuiContainerMod> containerType = (ContainerType<GuiContainerMod>) IForgeContainerType
			.create(GuiContainerMod::new).setRegistryName("anvil_gui");

	public AnvilGui(StanglemodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.containers.add(() -> containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AnvilGuiWindow::new);
	}

	/**
	 * Slots: the item (0), left of the plus; the material (1), right of the plus; the result (2),
	 * right of the arrow, which can only be taken; then the player's inventory and hotbar.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory inputs = new Inventory(2);
		private final Inventory result = new Inventory(1);
		private int materialUsed;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			this.func_75146_a(new Slot(inputs, 0, 27, 47));
			this.func_75146_a(new Slot(inputs, 1, 76, 47));
			this.func_75146_a(new Slot(result, 0, 134, 47) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}

				@Override
				public ItemStack func_75209_a(int amount) {
					// Worked out again on taking, so the result has the name typed last.
					func_75130_a(inputs);
					return super.func_75209_a(amount);
				}

				@Override
				public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
					inputs.func_70298_a(1, materialUsed);
					inputs.func_70299_a(0, ItemStack.field_190927_a);
					return stack;
				}
			});
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
			inputs.func_110134_a(this::func_75130_a);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		// Shift-click moves nothing: the game repeats a move that hands back the slot's stack.
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}

		// Worked out each server tick too, so a name typed after the item is in gives a result.
		@Override
		public void func_75142_b() {
			func_75130_a(inputs);
			super.func_75142_b();
		}

		/**
		 * Repair & Name: the item, repaired by as much of the material as its own repair rule
		 * accepts (each one mends a quarter of its durability), and named with the text field's
		 * text when that is not empty. Nothing to repair and no name gives no result.
		 */
		@Override
		public void func_75130_a(IInventory inventory) {
			ItemStack item = inputs.func_70301_a(0);
			ItemStack material = inputs.func_70301_a(1);
			ItemStack output = item.func_77946_l();
			materialUsed = 0;
			while (output.func_77951_h() && materialUsed < material.func_190916_E() && item.func_77973_b().func_82789_a(item, material)) {
				output.func_196085_b(output.func_77952_i() - Math.max(1, output.func_77958_k() / 4));
				materialUsed++;
			}
			TextFieldWidget field = (TextFieldWidget) guistate.get("text:TextLable");
			String name = field == null ? "" : field.func_146179_b();
			if (!name.isEmpty())
				output.func_200302_a(new StringTextComponent(name));
			result.func_70299_a(0, item.func_190926_b() || (name.isEmpty() && materialUsed == 0) ? ItemStack.field_190927_a : output);
		}

		/**
		 * Closing the window gives the item and the material back to the player.
		 */
		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			for (int i = 0; i < inputs.func_70302_i_(); i++)
				player.field_71071_by.func_191975_a(world, inputs.func_70304_b(i));
		}
	}
}
