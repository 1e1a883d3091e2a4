/*
 * Builds a renderer for every registered entity type and checks its texture, model drawing and
 * animation. Sprite renderers only need an entity that renders as an item; each other renderer
 * must draw every box of its model exactly once. Three models are then posed with chosen inputs
 * and their part angles read by reflection; angles returns a part's x, y and z rotation.
 */
package net.mcreator.stanglemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.stanglemod.entity.*;
import net.mcreator.stanglemod.item.MolatovItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.Test;

class RenderersTest {
	static float[] angles(Object model, String part) throws Exception {
		ModelRenderer m = (ModelRenderer) Host.field(model, part);
		return new float[] {m.field_78795_f, m.field_78796_g, m.field_78808_h};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererDrawsItsWholeModelWithItsTextureAndAnimates() throws Exception {
		ServerWorld world = Host.world();
		Map<String, String> animated = new HashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : RenderingRegistry.factories.entrySet()) {
			Entity entity = e.getKey().func_200721_a(world);
			EntityRenderer renderer = e.getValue().createRenderFor(new EntityRendererManager());
			// Sprite-rendered entities are projectiles shown as items; they have no model to
			// check.
			if (renderer instanceof SpriteRenderer) {
				assertTrue(entity instanceof IRendersAsItem);
				continue;
			}
			Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(entity));
			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			int boxes = 0;
			// Boxes are counted from ModelRenderer fields declared on the model class itself.
			for (Field f : model.getClass().getDeclaredFields())
				boxes += f.getType() == ModelRenderer.class ? ((ModelRenderer) Host.field(model, f.getName())).field_78804_l.size() : 0;
			int[] vertices = {0};
			// The vertex consumer only counts calls; the test expects eight per box.
			model.func_225598_a_(null, (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes * 8, vertices[0], e.getKey().getRegistryName() + " draws every part once");
			// Each model is also posed once with an entity, so animation code must accept these
			// inputs.
			model.func_225597_a_(entity, 0, 1, 0, 90, 0);
			animated.put(e.getKey().getRegistryName().func_110623_a(), model.getClass().getSimpleName());
		}
		// Six model-rendered types must have gone through the loop.
		assertEquals(6, animated.size());
		assertSame(MolatovItem.block, new MolatovItem.ArrowCustomEntity(MolatovItem.arrow, world).func_184543_l().func_77973_b());
		EntityModel whale = ((LivingRenderer) RenderingRegistry.factories.get(SpermWhaleEntity.entity).createRenderFor(null)).func_217764_d();
		whale.func_225597_a_(null, 0, 1, 0, 90, 45);
		// The tail fluke's x rotation is -1 for a swing amount of 1.
		assertArrayEquals(new float[] {-1, 0, 0}, angles(whale, "fluke"));
		// Head pitch 45 and yaw 90 in degrees become the bone's π/4 x and π/2 y rotations in
		// radians.
		assertArrayEquals(new float[] {(float) Math.PI / 4, (float) Math.PI / 2, 0}, angles(whale, "bone"), 1e-6f);
		EntityModel titan = ((LivingRenderer) RenderingRegistry.factories.get(TitanZombieEntity.entity).createRenderFor(null)).func_217764_d();
		titan.func_225597_a_(null, 0, 1, 0, 0, 0);
		// With swing 0 and amount 1, the left leg and right arm swing to -1 and the right leg to
		// +1.
		assertArrayEquals(new float[] {-1, -1, 1}, new float[] {angles(titan, "LeftLeg")[0], angles(titan, "RightArm")[0], angles(titan, "RightLeg")[0]}, 1e-6f);
		EntityModel slime = ((LivingRenderer) RenderingRegistry.factories.get(DirtSlime2Entity.entity).createRenderFor(null)).func_217764_d();
		slime.func_225597_a_(null, 1, 1, 1, 90, 45);
		// The leaf keeps its fixed x rotation of 0.1745 whatever the animation inputs.
		assertArrayEquals(new float[] {0.1745f, 0, 0}, angles(slime, "bigbackleaf_r1"), "holds still");
	}
}
