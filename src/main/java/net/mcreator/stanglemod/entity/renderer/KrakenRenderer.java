/*
 * Gives the kraken entity its client-side look. A handler runs when ModelRegistryEvent fires and
 * registers a MobRenderer for KrakenEntity.entity that pairs ModelKraken with kraken.png.
 * ModelKraken builds all its parts once, in the constructor, and hangs each one directly under
 * bone. func_225598_a_ hands only bone to func_228308_a_, so bone is the single entry point for
 * drawing. On each call, func_225597_a_ rewrites angle fields from the swing inputs and the head
 * yaw and pitch, and keeps no other state between calls.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.KrakenEntity;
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
public class KrakenRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this handler is
	 * registered on the event bus, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a new ModelKraken on each call, so no model is shared between
			// renderers. 1.3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KrakenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKraken(), 1.3f) {
					// The entity argument is ignored, so every kraken gets the same fixed path,
					// and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("stanglemod:textures/kraken.png");
					}
				};
			});

		}
	}

	/**
	 * Each part below is attached straight to bone and to nothing else, so turning bone carries
	 * the whole kraken with it.
	 */
	public static class ModelKraken extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer rfan;
		private final ModelRenderer lfan;
		private final ModelRenderer tentVIII;
		private final ModelRenderer tentVII;
		private final ModelRenderer tentVI;
		private final ModelRenderer tentV;
		private final ModelRenderer tentIV;
		private final ModelRenderer tentII;
		private final ModelRenderer tentIII;
		private final ModelRenderer tentI;
		private final ModelRenderer righttentacle;
		private final ModelRenderer lefttentacle;

		public ModelKraken() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// All parts hang from bone at y 24, and their negative y values place them above that
			// point: body's boxes span y -58 to -26, for example.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(162, 0).func_228303_a_(-16.0F, -58.0F, 8.0F, 32.0F, 32.0F, 66.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -56.0F, 74.0F, 28.0F, 28.0F, 46.0F, 0.0F, false);
			body.func_78784_a(0, 208).func_228303_a_(-10.0F, -52.0F, 120.0F, 20.0F, 20.0F, 22.0F, 0.0F, false);
			body.func_78784_a(162, 98).func_228303_a_(-12.0F, -54.0F, -14.0F, 24.0F, 24.0F, 22.0F, 0.0F, false);

			rfan = new ModelRenderer(this);
			rfan.func_78793_a(6.0F, -44.0F, 108.0F);
			bone.func_78792_a(rfan);
			// rfan's box spans bone z 108-18=90 to 136, and lfan's spans -12+102=90 to 136. Both
			// fans therefore cover the same stretch, but rfan pivots inside its box while lfan
			// pivots at z -12, far ahead of its box. The same angle therefore moves the two fans
			// about very different points.
			rfan.func_78784_a(0, 158).func_228303_a_(-44.0F, -2.0F, -18.0F, 28.0F, 4.0F, 46.0F, 0.0F, false);

			lfan = new ModelRenderer(this);
			lfan.func_78793_a(4.0F, -32.0F, -12.0F);
			bone.func_78792_a(lfan);
			lfan.func_78784_a(0, 74).func_228303_a_(6.0F, -14.0F, 102.0F, 28.0F, 4.0F, 46.0F, 0.0F, false);

			tentVIII = new ModelRenderer(this);
			// Tentacles VIII through II all pivot at z -14, and each box runs 82 units forward to
			// z -96, so their angles turn them about the end that meets the body.
			tentVIII.func_78793_a(10.0F, -34.0F, -14.0F);
			bone.func_78792_a(tentVIII);
			tentVIII.func_78784_a(180, 330).func_228303_a_(-16.0F, 0.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentVII = new ModelRenderer(this);
			tentVII.func_78793_a(10.0F, -34.0F, -14.0F);
			bone.func_78792_a(tentVII);
			tentVII.func_78784_a(324, 270).func_228303_a_(-8.0F, 0.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentVI = new ModelRenderer(this);
			tentVI.func_78793_a(4.0F, -52.0F, -14.0F);
			bone.func_78792_a(tentVI);
			tentVI.func_78784_a(324, 184).func_228303_a_(4.0F, 16.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentV = new ModelRenderer(this);
			tentV.func_78793_a(4.0F, -52.0F, -14.0F);
			bone.func_78792_a(tentV);
			tentV.func_78784_a(90, 320).func_228303_a_(4.0F, 0.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentIV = new ModelRenderer(this);
			tentIV.func_78793_a(-4.0F, -52.0F, -14.0F);
			bone.func_78792_a(tentIV);
			tentIV.func_78784_a(0, 316).func_228303_a_(6.0F, -2.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentII = new ModelRenderer(this);
			tentII.func_78793_a(-10.0F, -34.0F, -14.0F);
			bone.func_78792_a(tentII);
			tentII.func_78784_a(252, 98).func_228303_a_(-2.0F, -18.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentIII = new ModelRenderer(this);
			tentIII.func_78793_a(-10.0F, -34.0F, -14.0F);
			bone.func_78792_a(tentIII);
			tentIII.func_78784_a(234, 244).func_228303_a_(4.0F, -20.0F, -82.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			tentI = new ModelRenderer(this);
			// tentI covers the same z range, -96 to -14, but its pivot is bone's own origin rather
			// than the body front.
			tentI.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tentI);
			tentI.func_78784_a(162, 158).func_228303_a_(-12.0F, -36.0F, -96.0F, 4.0F, 4.0F, 82.0F, 0.0F, false);

			righttentacle = new ModelRenderer(this);
			righttentacle.func_78793_a(-10.0F, -42.0F, -12.0F);
			bone.func_78792_a(righttentacle);
			righttentacle.func_78784_a(0, 74).func_228303_a_(-2.0F, -4.0F, -172.0F, 4.0F, 8.0F, 16.0F, 0.0F, false);
			righttentacle.func_78784_a(0, 158).func_228303_a_(-2.0F, -2.0F, -156.0F, 4.0F, 4.0F, 154.0F, 0.0F, false);

			lefttentacle = new ModelRenderer(this);
			lefttentacle.func_78793_a(10.0F, -42.0F, -12.0F);
			bone.func_78792_a(lefttentacle);
			lefttentacle.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -156.0F, 4.0F, 4.0F, 154.0F, 0.0F, false);
			lefttentacle.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -172.0F, 4.0F, 8.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Nothing reaches func_228308_a_ except through bone, so a new part must be attached under
		 * bone with func_78792_a to be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten together, so to change one axis a caller must
		 * pass the current values of the other two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount multiplies every tentacle and fan swing, so when limbSwingAmount is 0 all of those angles are 0.
		 * netHeadYaw and headPitch only turn bone, as a whole.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Example: with limbSwingAmount 0.5 and a func_76134_b value of 0.8, tentI and tentII
			// get 0.4. tentIII, with its -1.0F factor, gets -0.4, and on a different field.
			this.tentI.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentII.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentIII.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: 180/π ≈ 57.30, so netHeadYaw = 90 gives about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same divisor, so a pitch of -30 gives about -0.524 and tilts the
			// whole model through bone.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tentV.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This uses the same 0.6662 rate as righttentacle, but its input is shifted by π. The
			// two long tentacles therefore run half a period apart instead of in step.
			this.lefttentacle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentVII.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tentIV.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rfan and lfan share the same input and field but have opposite signs. With
			// limbSwingAmount 0.5 and a term of 0.8, rfan gets 0.4 and lfan gets -0.4.
			this.rfan.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lfan.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tentVIII.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.righttentacle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tentVI.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
