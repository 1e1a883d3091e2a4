// Game stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int u, v;

	/**
	 * The model's texture size is ignored here; the game reads it for the texture layout.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * The mirror flag is ignored; the game uses it to flip the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		field_78804_l.add(new ModelBox(u, v, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Sends each box's eight corners (in blocks, untransformed) to the buffer, then draws the children. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) {
		for (ModelBox box : field_78804_l)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(box.corners[corner & 1] / 16, box.corners[2 + (corner >> 1 & 1)] / 16, box.corners[4 + (corner >> 2)] / 16);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(ms, buffer, light, overlay);
	}

	public static class ModelBox {
		private final float[] corners;

		public ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
			corners = new float[] {x1, x2, y1, y2, z1, z2};
		}
	}
}
