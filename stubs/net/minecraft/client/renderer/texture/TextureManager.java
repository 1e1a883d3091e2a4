// Game stand-in.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The textures bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** Loads the texture from assets/namespace/path on the class path; a missing one fails. */
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound.add(texture);
	}
}
