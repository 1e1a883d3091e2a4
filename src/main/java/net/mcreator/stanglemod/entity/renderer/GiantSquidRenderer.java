/*
 * Defines a client-only squid model whose parts all hang from one root, bone, and registers a
 * MobRenderer for GiantSquidEntity that draws it. The constructor builds the body, two fans, eight
 * numbered tentacles and two long tentacles, each as a child of bone. On each call, func_225597_a_
 * rewrites angles. bone takes netHeadYaw and headPitch, turning the whole squid, while the fans
 * and tentacles swing with limbSwing scaled by limbSwingAmount. func_225598_a_ then draws bone,
 * which carries every child with it. ModelRegisterHandler registers the renderer factory when
 * ModelRegistryEvent fires.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.GiantSquidEntity;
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
public class GiantSquidRenderer {

    // The mob model
    public static class Modelsquid extends EntityModel<Entity> {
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
        public Modelsquid() {
            field_78090_t = 256;
            field_78089_u = 256;

            // bone holds no boxes of its own. It only fixes the root position at (0, 24, 0) and
            // carries every other part, so any angle written to bone moves the whole squid.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            // The body's four boxes chain along z. The first starts at 4 and adds 33, reaching 37
            // where the second starts. The second adds 23, reaching 60 where the third starts. The
            // fourth runs from -7 plus 11, reaching 4, and closes the front.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(body);
            body.func_78784_a(81, 0).func_228303_a_(-8.0F, -29.0F, 4.0F, 16.0F, 16.0F, 33.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.0F, 37.0F, 14.0F, 14.0F, 23.0F, 0.0F, false);
            body.func_78784_a(0, 104).func_228303_a_(-5.0F, -26.0F, 60.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);
            body.func_78784_a(81, 49).func_228303_a_(-6.0F, -27.0F, -7.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

            // The fans get different points through func_78793_a, but their boxes still line up.
            // For rfan, 54-9 = 45 in z and -22-1 = -23 in y; for lfan, -6+51 = 45 and -16-7 = -23.
            // Changing either point moves that fan unless its box offsets change with it.
            rfan = new ModelRenderer(this);
            rfan.func_78793_a(3.0F, -22.0F, 54.0F);
            bone.func_78792_a(rfan);
            rfan.func_78784_a(0, 37).func_228303_a_(-22.0F, -1.0F, -9.0F, 14.0F, 2.0F, 23.0F, 0.0F, false);

            lfan = new ModelRenderer(this);
            lfan.func_78793_a(2.0F, -16.0F, -6.0F);
            bone.func_78792_a(lfan);
            lfan.func_78784_a(0, 79).func_228303_a_(3.0F, -7.0F, 51.0F, 14.0F, 2.0F, 23.0F, 0.0F, false);

            // All eight numbered tentacles use the same 2 by 2 by 41 box and differ only in
            // texture offset, attach point and box offset. tentI attaches at (0, 0, 0) and carries
            // its whole placement in the box offset, for example -48 in z.
            tentVIII = new ModelRenderer(this);
            tentVIII.func_78793_a(5.0F, -17.0F, -7.0F);
            bone.func_78792_a(tentVIII);
            tentVIII.func_78784_a(81, 79).func_228303_a_(-8.0F, 0.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentVII = new ModelRenderer(this);
            tentVII.func_78793_a(5.0F, -17.0F, -7.0F);
            bone.func_78792_a(tentVII);
            tentVII.func_78784_a(117, 122).func_228303_a_(-4.0F, 0.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentVI = new ModelRenderer(this);
            tentVI.func_78793_a(2.0F, -26.0F, -7.0F);
            bone.func_78792_a(tentVI);
            tentVI.func_78784_a(126, 49).func_228303_a_(2.0F, 8.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentV = new ModelRenderer(this);
            tentV.func_78793_a(2.0F, -26.0F, -7.0F);
            bone.func_78792_a(tentV);
            tentV.func_78784_a(0, 158).func_228303_a_(2.0F, 0.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentIV = new ModelRenderer(this);
            tentIV.func_78793_a(-2.0F, -26.0F, -7.0F);
            bone.func_78792_a(tentIV);
            tentIV.func_78784_a(45, 160).func_228303_a_(3.0F, -1.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentII = new ModelRenderer(this);
            tentII.func_78793_a(-5.0F, -17.0F, -7.0F);
            bone.func_78792_a(tentII);
            tentII.func_78784_a(162, 135).func_228303_a_(-1.0F, -9.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentIII = new ModelRenderer(this);
            tentIII.func_78793_a(-5.0F, -17.0F, -7.0F);
            bone.func_78792_a(tentIII);
            tentIII.func_78784_a(162, 92).func_228303_a_(2.0F, -10.0F, -41.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            tentI = new ModelRenderer(this);
            tentI.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(tentI);
            tentI.func_78784_a(90, 165).func_228303_a_(-6.0F, -18.0F, -48.0F, 2.0F, 2.0F, 41.0F, 0.0F, false);

            // Each long tentacle has a 77-long strand starting at -78 and an 8-long tip starting
            // at -86, so -86+8 = -78 joins the tip to the strand. The right and left tentacles add
            // these two boxes in opposite order.
            righttentacle = new ModelRenderer(this);
            righttentacle.func_78793_a(-5.0F, -21.0F, -6.0F);
            bone.func_78792_a(righttentacle);
            righttentacle.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -86.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
            righttentacle.func_78784_a(0, 79).func_228303_a_(-1.0F, -1.0F, -78.0F, 2.0F, 2.0F, 77.0F, 0.0F, false);

            lefttentacle = new ModelRenderer(this);
            lefttentacle.func_78793_a(5.0F, -21.0F, -6.0F);
            bone.func_78792_a(lefttentacle);
            lefttentacle.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -78.0F, 2.0F, 2.0F, 77.0F, 0.0F, false);
            lefttentacle.func_78784_a(0, 37).func_228303_a_(-1.0F, -2.0F, -86.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn, because every other part is its child. A new part must be
            // attached to bone or given its own draw call here.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each swing is cos(limb phase) scaled by limbSwingAmount. With limbSwingAmount = 0 every part returns to its
            // rest pose, and no angle ever goes past ±limbSwingAmount radians. For example, limbSwing = π and limbSwingAmount = 0.5
            // gives tentI -0.5.
            this.tentI.field_78796_g = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // tentI and tentII receive the same value on the same field, so they always move
            // together. With limbSwing 0 and limbSwingAmount 0.5, both get 0.5.
            this.tentII.field_78796_g = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // tentIII and tentIV take the negative form on field_78795_f, while tentVII and
            // tentVIII take the positive form. At limbSwing 0 and limbSwingAmount 0.5, the first
            // pair sits at -0.5 and the second at 0.5.
            this.tentIII.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // netHeadYaw and headPitch arrive in degrees. Dividing by 57.295776 (180/π) gives radians, so 90
            // becomes about 1.5708.
            this.bone.field_78796_g = netHeadYaw / 57.295776F;
            this.bone.field_78795_f = headPitch / 57.295776F;
            // tentV and tentVI take the negative form on field_78796_g, opposite to tentI and
            // tentII, so the two pairs swing against each other on that field.
            this.tentV.field_78796_g = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // Adding π gives cos(x + π) = -cos(x), so the left tentacle always swings opposite the
            // right one. At limbSwing = 0 they sit at -limbSwingAmount and +limbSwingAmount.
            this.lefttentacle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.tentVII.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            this.tentIV.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // rfan and lfan get equal and opposite values on field_78808_h. With limbSwing 0 and
            // limbSwingAmount 0.2, rfan is 0.2 and lfan -0.2.
            this.rfan.field_78808_h = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            this.lfan.field_78808_h = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            this.tentVIII.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
            // The two long tentacles use a 0.6662 rate on limbSwing, so they cycle more slowly than the
            // other parts, which use limbSwing directly.
            this.righttentacle.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Every angle is written fresh from the inputs on each call, so the pose depends only
            // on limbSwing, limbSwingAmount, netHeadYaw and headPitch, not on earlier calls.
            this.tentVI.field_78796_g = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
        }
    }

    // Registers the renderers for the mobs
    // It first creates a new MobRenderer, specifying a texture, a model and a shadow size,
    // and then registers it to the entity
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(final ModelRegistryEvent event) {
            // Each factory call builds a new Modelsquid, so renderers do not share the part angles
            // written by func_225597_a_. The 1.0f shadow size is twice the 0.5f used for the dirt
            // slime.
            RenderingRegistry.registerEntityRenderingHandler(GiantSquidEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelsquid(), 1.0f) {
                    // Returns one fixed location, stanglemod:textures/giantsquid.png, whatever
                    // entity is passed.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("stanglemod:textures/giantsquid.png");
                    }
                };
            });
        }
    }
}
