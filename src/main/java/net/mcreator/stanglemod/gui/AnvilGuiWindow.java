/*
 * Draws the client screen of a custom anvil container: a 176 by 166 background, three decorative
 * icons, a fixed title and one text field. Position and player data are copied from the container
 * when the screen is built. The text field is created in the init method, and the render, key,
 * tick and close methods assume it already exists. While the screen is open, key repeat is turned
 * on, and it is turned off again when the screen is closed.
 */
package net.mcreator.stanglemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AnvilGuiWindow extends ContainerScreen<AnvilGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; none of them is read again in the code shown
	 * here.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Null until the init method runs, so render, key handling and tick all depend on init having
	 * run first.
	 */
	TextFieldWidget TextLable;

	public AnvilGuiWindow(AnvilGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background width and height in pixels; the centring below and the parent screen's
		// placement both derive from these two values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stanglemod:textures/anvil.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the slots and background through super,
		// then tooltips on top, with the text field last so it is never covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		TextLable.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}


	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 166 background. For example, a 320-wide screen gives left = (320 - 176)
		// / 2 = 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
	Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stanglemod:textures/arrowanvilgui.png"));
	// Icon offsets are relative to the screen's top-left corner and use the icon's full size as
	// the texture size, so each whole image is drawn unscaled.
	this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 39, 0, 0, 32 , 32, 32 , 32);


	Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stanglemod:textures/hammeranvilgui.png"));
	this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 12, 0, 0, 27 , 30, 27 , 30);


	Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("stanglemod:textures/plusanvilgui.png"));
	this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r + 45, 0, 0, 20 , 20, 20 , 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the screen through the player before the
		// text field can consume the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it takes every other key, so typed letters such as the
		// inventory key edit the text instead of closing the screen.
		if (TextLable.func_230999_j_())
			return TextLable.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the text field's cursor blink once per tick.
		TextLable.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at a fixed offset inside the background, not centred.
		this.field_230712_o_.func_238421_b_(ms, "Repair & Name", 47, 8, -12829636);
		
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, undoing the setting made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key keep typing or deleting in the text field.
		minecraft.field_195559_v.func_197967_a(true);
		TextLable = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 46, this.field_147009_r + 19, 120, 20, new StringTextComponent(
				""));
		// A fresh field replaces the old entry in the shared guistate map each time init runs.
		AnvilGui.guistate.put("text:TextLable", TextLable);
		TextLable.func_146203_f(32767);
		// Registering the field as a child lets the screen pass mouse clicks and focus changes to
		// it.
		this.field_230705_e_.add(this.TextLable);
		
	}
}
