/*
 * Defines how the titan zombie entity looks on the client: a 128 by 128 textured model built from
 * nested boxes, plus the renderer that draws it. When a ModelRegistryEvent arrives, the handler
 * registers a MobRenderer for TitanZombieEntity.entity that uses ModelTitanZombie and one fixed
 * texture. The model builds its part tree once in the constructor. Each frame the game first sets
 * the walking angles, then renders the four root parts, and every child part is drawn through its
 * parent.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.TitanZombieEntity;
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
public class TitanZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.8 passed to MobRenderer is the radius of the shadow under the mob; the factory
			// builds a fresh renderer and model for each render manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(TitanZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTitanZombie(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every titan zombie gets this same texture, whatever the entity's
							// state.
							return new ResourceLocation("stanglemod:textures/titan_zombie.png");
						}
					});
		}
	}

	/**
	 * Part positions are pivots in model units relative to the parent part, with y growing
	 * downward. For example, head sits at y = -40 under Upper's 24, ending at 24 - 40 = -16 in the
	 * model's own space.
	 */
	public static class ModelTitanZombie extends EntityModel<Entity> {
		private final ModelRenderer bag;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer thigh;
		private final ModelRenderer ankle;
		private final ModelRenderer RightLeg;
		private final ModelRenderer thigh2;
		private final ModelRenderer ankle2;
		private final ModelRenderer Upper;
		private final ModelRenderer RightArm;
		private final ModelRenderer arm2;
		private final ModelRenderer forearm2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer arm;
		private final ModelRenderer Forearm;
		private final ModelRenderer Torso;
		private final ModelRenderer Top;
		private final ModelRenderer BottomTorso;
		private final ModelRenderer head;

		public ModelTitanZombie() {
			// Texture sheet size in pixels; every texture offset passed to the parts below must
			// fit inside this 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bag = new ModelRenderer(this);
			bag.func_78793_a(4.0F, -16.0F, -5.0F);
			// Angles are in radians: 0.3491 is about 20 degrees of forward tilt about the x axis,
			// applied before the box is added but acting on the whole part when drawn.
			this.setRotationAngle(bag, 0.3491F, 0.0F, 0.0F);
			bag.func_78784_a(68, 28).func_228303_a_(-10.0F, 0.0F, 6.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 5.0F, 0.0F);
			thigh = new ModelRenderer(this);
			thigh.func_78793_a(-1.0F, -1.0F, -2.0F);
			// Adding thigh as a child makes its pivot and rotation relative to LeftLeg, so
			// swinging LeftLeg carries the thigh and ankle with it while their own fixed tilts are
			// kept.
			LeftLeg.func_78792_a(thigh);
			this.setRotationAngle(thigh, -0.1745F, 0.0F, 0.0F);
			thigh.func_78784_a(77, 49).func_228303_a_(-3.0F, 1.0F, -2.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			ankle = new ModelRenderer(this);
			ankle.func_78793_a(-4.0F, 14.0F, 4.0F);
			LeftLeg.func_78792_a(ankle);
			this.setRotationAngle(ankle, 0.0873F, 0.0F, 0.0F);
			ankle.func_78784_a(50, 85).func_228303_a_(0.0F, -5.0F, -9.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 5.0F, 0.0F);
			thigh2 = new ModelRenderer(this);
			thigh2.func_78793_a(1.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(thigh2);
			this.setRotationAngle(thigh2, -0.1745F, 0.0F, 0.0F);
			thigh2.func_78784_a(0, 76).func_228303_a_(-4.0F, 1.0F, -4.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			ankle2 = new ModelRenderer(this);
			ankle2.func_78793_a(4.0F, 18.0F, -1.0F);
			RightLeg.func_78792_a(ankle2);
			this.setRotationAngle(ankle2, 0.0873F, 0.0F, 0.0F);
			ankle2.func_78784_a(78, 0).func_228303_a_(-7.0F, -9.0F, -4.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			Upper = new ModelRenderer(this);
			// Upper is the root for both arms, the torso and the head, so those parts are placed
			// as offsets from y = 24.
			Upper.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -37.0F, -4.0F);
			Upper.func_78792_a(RightArm);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(3.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(arm2);
			arm2.func_78784_a(41, 41).func_228303_a_(-9.0F, -1.0F, -5.0F, 9.0F, 21.0F, 9.0F, 0.0F, false);
			forearm2 = new ModelRenderer(this);
			forearm2.func_78793_a(0.0F, 17.0F, 0.0F);
			RightArm.func_78792_a(forearm2);
			this.setRotationAngle(forearm2, -0.0873F, 0.0F, 0.0F);
			forearm2.func_78784_a(29, 71).func_228303_a_(-5.0F, 1.0038F, -4.0872F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(16.0F, -21.0F, -4.0F);
			Upper.func_78792_a(LeftArm);
			arm = new ModelRenderer(this);
			arm.func_78793_a(-3.0F, -17.0F, 0.0F);
			LeftArm.func_78792_a(arm);
			arm.func_78784_a(0, 46).func_228303_a_(0.0F, -2.0F, -5.0F, 9.0F, 21.0F, 9.0F, 0.0F, false);
			Forearm = new ModelRenderer(this);
			Forearm.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Forearm);
			Forearm.func_78784_a(78, 16).func_228303_a_(-2.0F, 2.0F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Forearm.func_78784_a(0, 0).func_228303_a_(0.0F, 3.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Upper.func_78792_a(Torso);
			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, -27.0F, 0.0F);
			Torso.func_78792_a(Top);
			this.setRotationAngle(Top, 0.3054F, 0.0F, 0.0F);
			Top.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, -7.0F, 26.0F, 15.0F, 13.0F, 0.0F, false);
			BottomTorso = new ModelRenderer(this);
			BottomTorso.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(BottomTorso);
			BottomTorso.func_78784_a(0, 28).func_228303_a_(-8.0F, -28.0F, -5.0F, 16.0F, 9.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.0F, -11.0F);
			Upper.func_78792_a(head);
			head.func_78784_a(69, 69).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are rendered here. Rendering a part also renders its children, so
		 * calling a child directly as well would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bag.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Upper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part at once; it is used only while building parts,
		 * before any animation overwrites the x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only three parts swing: both legs and the right arm. The same cosine of limbSwing drives
		 * both legs, with opposite signs, so they move out of phase. For example, at limbSwing 0
		 * with limbSwingAmount 1, LeftLeg gets -1 rad and RightLeg 1 rad. limbSwingAmount scales
		 * the swing, so a standing mob with amount 0 gets angle 0 on all three.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI flips the cosine and 0.6662 slows the arm's cycle. At limbSwing 0 and
			// amount 1, cos(PI) gives the right arm -1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
