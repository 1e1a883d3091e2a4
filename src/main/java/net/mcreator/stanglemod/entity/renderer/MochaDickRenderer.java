/*
 * Gives the MochaDick entity its client-side look through a MobRenderer that pairs ModelMochaDick
 * with spermwhale.png and a shadow size of 1. The model is laid out like ModelSpermWhale at about
 * twice its scale, with a body of 48×48×68 against 24×24×34, and it has no fluke part. Parts hang
 * from bone, and the head chain nests two levels deeper. func_225598_a_ draws from bone alone, and
 * func_225597_a_ changes only tail and bone on each call.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.MochaDickEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MochaDickRenderer {
	/**
	 * As with the other handlers, registerModels is an instance method and only fires once an
	 * instance is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(MochaDickEntity.entity, renderManager -> {
				// Each factory call makes a new ModelMochaDick, and the texture path ignores the
				// entity passed in.
				return new MobRenderer(renderManager, new ModelMochaDick(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stanglemod:textures/spermwhale.png");
					}
				};
			});

		}
	}

	public static class ModelMochaDick extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer rightflipper;
		private final ModelRenderer rightflipper_r1;
		private final ModelRenderer leftflipper;
		private final ModelRenderer leftflipper_r1;
		private final ModelRenderer bigcoom;
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw_r1;

		public ModelMochaDick() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// bone pivots at y -19 here, while ModelKraken and ModelSpermWhale use 24.
			bone.func_78793_a(0.0F, -19.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -19.0F, 92.0F);
			bone.func_78792_a(tail);
			// The two tail boxes overlap: the first runs z 2 to 70 and the second 56 to 104, so
			// they share 14 units. In bone space, tail's pivot at 92 moves them to 94–162 and
			// 148–196.
			tail.func_78784_a(164, 186).func_228303_a_(-18.0F, 1.0F, 2.0F, 36.0F, 40.0F, 68.0F, 0.0F, false);
			tail.func_78784_a(162, 125).func_228303_a_(-42.0F, 13.0F, 56.0F, 82.0F, 16.0F, 48.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 29.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 125).func_228303_a_(-24.0F, -51.0F, 26.0F, 48.0F, 48.0F, 68.0F, 0.0F, false);

			rightflipper = new ModelRenderer(this);
			// Both flipper holders share the pivot (-80, 5, 30). Their children, offset by 64 and
			// 92, land at bone x -16 and 12 and at z -24 and -28.
			rightflipper.func_78793_a(-80.0F, 5.0F, 30.0F);
			bone.func_78792_a(rightflipper);

			rightflipper_r1 = new ModelRenderer(this);
			rightflipper_r1.func_78793_a(64.0F, 0.0F, -54.0F);
			rightflipper.func_78792_a(rightflipper_r1);
			// This pose is set once and func_225597_a_ never touches it. The left flipper uses the
			// same x angle and the negated y angle, which mirrors it.
			setRotationAngle(rightflipper_r1, 0.2618F, 0.7854F, 0.0F);
			rightflipper_r1.func_78784_a(271, 0).func_228303_a_(-38.0F, 11.0F, -14.0F, 38.0F, 10.0F, 28.0F, 0.0F, false);

			leftflipper = new ModelRenderer(this);
			leftflipper.func_78793_a(-80.0F, 5.0F, 30.0F);
			bone.func_78792_a(leftflipper);

			leftflipper_r1 = new ModelRenderer(this);
			leftflipper_r1.func_78793_a(92.0F, 0.0F, -58.0F);
			leftflipper.func_78792_a(leftflipper_r1);
			setRotationAngle(leftflipper_r1, 0.2618F, -0.7854F, 0.0F);
			leftflipper_r1.func_78784_a(249, 68).func_228303_a_(6.0F, 11.0F, -14.0F, 38.0F, 10.0F, 28.0F, 0.0F, false);

			bigcoom = new ModelRenderer(this);
			// The head chain adds up: bigcoom (0,-27,0) + head (2,4,-38) + lowerjaw_r1 (-2,18,-2)
			// puts the jaw pivot at bone (0,-5,-40).
			bigcoom.func_78793_a(0.0F, -27.0F, 0.0F);
			bone.func_78792_a(bigcoom);
			bigcoom.func_78784_a(0, 0).func_228303_a_(-28.0F, 1.0F, -42.0F, 56.0F, 56.0F, 68.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 4.0F, -38.0F);
			bigcoom.func_78792_a(head);
			head.func_78784_a(0, 239).func_228303_a_(-20.0F, -1.0F, -72.0F, 36.0F, 40.0F, 68.0F, 0.0F, false);

			lowerjaw_r1 = new ModelRenderer(this);
			lowerjaw_r1.func_78793_a(-2.0F, 18.0F, -2.0F);
			head.func_78792_a(lowerjaw_r1);
			setRotationAngle(lowerjaw_r1, 0.1309F, 0.0F, 0.0F);
			lowerjaw_r1.func_78784_a(180, 0).func_228303_a_(-8.0F, 21.0F, -58.0F, 16.0F, 12.0F, 56.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only tail swings, carrying both of its boxes. Flippers, head and jaw keep their
		 * constructor angles. netHeadYaw and headPitch arrive in degrees and are converted for bone.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// With limbSwingAmount 0.5 and a func_76134_b value of 0.8, tail gets -0.4, and both
			// of its boxes move together.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: a netHeadYaw of 90 divided by about 57.30 gives about 1.571 on bone, which
			// turns the whole whale.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
