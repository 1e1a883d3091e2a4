/*
 * Registers a client-side renderer for the entity type held in ThroSpermacetiItem.arrow. The
 * entity is drawn as a flat sprite through the client's item renderer, passed to the
 * SpriteRenderer constructor. The nested handler does this when a ModelRegistryEvent reaches its
 * subscribed method.
 */
package net.mcreator.stanglemod.entity.renderer;

import net.mcreator.stanglemod.item.ThroSpermacetiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThroSpermacetiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThroSpermacetiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
