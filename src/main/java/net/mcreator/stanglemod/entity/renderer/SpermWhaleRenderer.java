/*
 * Gives the sperm whale entity its client-side look through a MobRenderer that pairs
 * ModelSpermWhale with spermwhale2.png and a shadow size of 0.5. Parts hang from bone on a 256
 * texture. tail carries fluke, and bigcoom carries head, which in turn carries lowerjaw_r1.
 * func_225598_a_ draws from bone alone. func_225597_a_ sets tail, fluke and bone on each call,
 * while the flippers and jaw keep their constructor angles.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.SpermWhaleEntity;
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
public class SpermWhaleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SpermWhaleEntity.entity, renderManager -> {
				// A new ModelSpermWhale is built per factory call, and every entity gets the same
				// fixed texture path.
				return new MobRenderer(renderManager, new ModelSpermWhale(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stanglemod:textures/spermwhale2.png");
					}
				};
			});

		}
	}

	public static class ModelSpermWhale extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer fluke;
		private final ModelRenderer body;
		private final ModelRenderer rightflipper;
		private final ModelRenderer rightflipper_r1;
		private final ModelRenderer leftflipper;
		private final ModelRenderer leftflipper_r1;
		private final ModelRenderer bigcoom;
		private final ModelRenderer head;
		private final ModelRenderer lowerjaw_r1;

		public ModelSpermWhale() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone pivots at y 24, the same value as in ModelKraken.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -27.0F, 46.0F);
			bone.func_78792_a(tail);
			tail.func_78784_a(82, 94).func_228303_a_(-9.0F, -10.0F, 1.0F, 18.0F, 20.0F, 34.0F, 0.0F, false);

			fluke = new ModelRenderer(this);
			// fluke's pivot (0,27,-46) cancels tail's (0,-27,46), so fluke's box coordinates read
			// directly in bone space, at z 74 to 98.
			fluke.func_78793_a(0.0F, 27.0F, -46.0F);
			tail.func_78792_a(fluke);
			fluke.func_78784_a(82, 62).func_228303_a_(-21.0F, -31.0F, 74.0F, 41.0F, 8.0F, 24.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 62).func_228303_a_(-12.0F, -39.0F, 13.0F, 24.0F, 24.0F, 34.0F, 0.0F, false);

			rightflipper = new ModelRenderer(this);
			rightflipper.func_78793_a(-40.0F, -12.0F, 15.0F);
			bone.func_78792_a(rightflipper);

			rightflipper_r1 = new ModelRenderer(this);
			// With the shared holder pivot at (-40,-12,15), the children land at bone x -8 and 6
			// and at z -12 and -14.
			rightflipper_r1.func_78793_a(32.0F, 0.0F, -27.0F);
			rightflipper.func_78792_a(rightflipper_r1);
			// These fixed angles are never rewritten. The left flipper negates only the y angle,
			// which mirrors the right one.
			setRotationAngle(rightflipper_r1, 0.2618F, 0.7854F, 0.0F);
			rightflipper_r1.func_78784_a(134, 0).func_228303_a_(-19.0F, -8.0F, -7.0F, 19.0F, 5.0F, 14.0F, 0.0F, false);

			leftflipper = new ModelRenderer(this);
			leftflipper.func_78793_a(-40.0F, -12.0F, 15.0F);
			bone.func_78792_a(leftflipper);

			leftflipper_r1 = new ModelRenderer(this);
			leftflipper_r1.func_78793_a(46.0F, 0.0F, -29.0F);
			leftflipper.func_78792_a(leftflipper_r1);
			setRotationAngle(leftflipper_r1, 0.2618F, -0.7854F, 0.0F);
			leftflipper_r1.func_78784_a(124, 34).func_228303_a_(3.0F, -8.0F, -7.0F, 19.0F, 5.0F, 14.0F, 0.0F, false);

			bigcoom = new ModelRenderer(this);
			bigcoom.func_78793_a(0.0F, -28.0F, 0.0F);
			bone.func_78792_a(bigcoom);
			bigcoom.func_78784_a(0, 0).func_228303_a_(-14.0F, -13.0F, -21.0F, 28.0F, 28.0F, 34.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 2.0F, -19.0F);
			bigcoom.func_78792_a(head);
			head.func_78784_a(0, 120).func_228303_a_(-10.0F, -14.0F, -36.0F, 18.0F, 20.0F, 34.0F, 0.0F, false);

			lowerjaw_r1 = new ModelRenderer(this);
			lowerjaw_r1.func_78793_a(-1.0F, 9.0F, -1.0F);
			// Pivot chain: (0,-28,0) + (1,2,-19) + (-1,9,-1) puts the jaw pivot at bone
			// (0,-17,-20).
			head.func_78792_a(lowerjaw_r1);
			setRotationAngle(lowerjaw_r1, 0.1309F, 0.0F, 0.0F);
			lowerjaw_r1.func_78784_a(90, 0).func_228303_a_(-4.0F, -3.0F, -29.0F, 8.0F, 6.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this model it is called only from the constructor, to set the fixed flipper and jaw
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// tail and fluke receive the same value, but fluke also hangs under tail. With
			// limbSwingAmount 0 both are 0, whatever limbSwing is.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.fluke.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 45 gives 45 / 57.30 ≈ 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Example: a headPitch of -30 gives about -0.524, tilting the whole model through
			// bone.
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
