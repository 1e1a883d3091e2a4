/*
 * Builds a client-only block model for DirtSlime2Entity out of two separate part trees and
 * registers the renderers that draw it. ModelDirtSlime's constructor lays out every box once. The
 * bulb root and the bb_main root, which owns the five leaf parts, are then drawn in that order by
 * func_225598_a_. ModelRegisterHandler reacts to ModelRegistryEvent by handing RenderingRegistry
 * two factories. One wraps a fresh ModelDirtSlime in a MobRenderer with a fixed texture, and the
 * other draws DirtSlime2Entity.arrow with a SpriteRenderer.
 */
package net.mcreator.stanglemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stanglemod.entity.DirtSlime2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DirtSlime2Renderer {

    // The mob model
    public static class ModelDirtSlime extends EntityModel<Entity> {
        private final ModelRenderer bulb;
        private final ModelRenderer bb_main;
        private final ModelRenderer smallbackleaf_r1;
        private final ModelRenderer smallleftleaf_r1;
        private final ModelRenderer smallfrontleaf_r1;
        private final ModelRenderer smallrightleaf_r1;
        private final ModelRenderer bigbackleaf_r1;
        public ModelDirtSlime() {
            field_78090_t = 128;
            field_78089_u = 128;

            // bulb is not attached to bb_main, so it is a second root and needs its own draw call
            // in func_225598_a_. Its first box starts at -36 and adds 16, reaching -20, the value
            // at which bb_main's 20-unit box starts, so the two stack without a gap.
            bulb = new ModelRenderer(this);
            bulb.func_78793_a(0.0F, 24.0F, 0.0F);
            bulb.func_78784_a(56, 60).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
            bulb.func_78784_a(72, 32).func_228303_a_(-4.0F, -38.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
            bb_main.func_78784_a(10, 7).func_228303_a_(-1.0F, -7.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 7).func_228303_a_(-7.0F, -13.0F, -11.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -16.0F, -11.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

            // Each leaf part is attached to bb_main with func_78792_a, so it is drawn only as part
            // of bb_main and has no draw call of its own.
            smallbackleaf_r1 = new ModelRenderer(this);
            smallbackleaf_r1.func_78793_a(-1.0F, -23.0F, 19.0F);
            bb_main.func_78792_a(smallbackleaf_r1);
            // The back and front leaves get equal and opposite first values (0.1745 and -0.1745),
            // and the left and right leaves get equal and opposite third values, so each pair
            // leans symmetrically.
            setRotationAngle(smallbackleaf_r1, 0.1745F, 0.0F, 0.0F);
            smallbackleaf_r1.func_78784_a(60, 14).func_228303_a_(-4.0F, -0.6487F, 1.2947F, 10.0F, 2.0F, 3.0F, 0.0F, false);

            smallleftleaf_r1 = new ModelRenderer(this);
            smallleftleaf_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(smallleftleaf_r1);
            setRotationAngle(smallleftleaf_r1, 0.0F, 0.0F, -0.1745F);
            smallleftleaf_r1.func_78784_a(0, 74).func_228303_a_(24.0F, -20.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            smallleftleaf_r1.func_78784_a(60, 0).func_228303_a_(8.0F, -20.0F, -6.0F, 16.0F, 2.0F, 12.0F, 0.0F, false);

            smallfrontleaf_r1 = new ModelRenderer(this);
            smallfrontleaf_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(smallfrontleaf_r1);
            setRotationAngle(smallfrontleaf_r1, -0.1745F, 0.0F, 0.0F);
            smallfrontleaf_r1.func_78784_a(80, 19).func_228303_a_(-5.0F, -20.0F, -27.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
            smallfrontleaf_r1.func_78784_a(40, 42).func_228303_a_(-6.0F, -20.0F, -24.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);

            smallrightleaf_r1 = new ModelRenderer(this);
            smallrightleaf_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(smallrightleaf_r1);
            setRotationAngle(smallrightleaf_r1, 0.0F, 0.0F, 0.1745F);
            smallrightleaf_r1.func_78784_a(26, 74).func_228303_a_(-26.0F, -20.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
            smallrightleaf_r1.func_78784_a(0, 60).func_228303_a_(-23.0F, -20.0F, -6.0F, 16.0F, 2.0F, 12.0F, 0.0F, false);

            bigbackleaf_r1 = new ModelRenderer(this);
            bigbackleaf_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(bigbackleaf_r1);
            setRotationAngle(bigbackleaf_r1, 0.1745F, 0.0F, 0.0F);
            bigbackleaf_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, -20.0F, 8.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the two roots are drawn here, and the leaves come along as children of bb_main.
            // A new child of bb_main needs no line here, but a new root part does.
            bulb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angle fields of one part. The constructor uses it to give the leaves
         * fixed tilts, and nothing else in this class writes those fields again.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            
        }
    }

    // Registers the renderers for the mobs
    // It first creates a new MobRenderer, specifying a texture, a model and a shadow size,
    // and then registers it to the entity
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(final ModelRegistryEvent event) {
            // Each call of this factory builds a new ModelDirtSlime, so two renderers never share
            // model parts.
            RenderingRegistry.registerEntityRenderingHandler(DirtSlime2Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelDirtSlime(), 0.5f) {
                    // Returns the same location whatever entity is passed, in namespace:path form:
                    // stanglemod and textures/dirtslime.png.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("stanglemod:textures/dirtslime.png");
                    }
                };
            });
            // DirtSlime2Entity.arrow gets no model of its own. It is drawn by SpriteRenderer,
            // which is given the object returned by Minecraft.func_71410_x().func_175599_af().
            RenderingRegistry.registerEntityRenderingHandler(DirtSlime2Entity.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
