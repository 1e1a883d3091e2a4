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
				buffer.func_225588_a_((corner & 1) == 0 ? box.field_78252_a / 16 : box.field_78248_d / 16, (corner & 2) == 0 ? box.field_78250_b / 16 : box.field_78249_e / 16,
						(corner & 4) == 0 ? box.field_78251_c / 16 : box.field_78246_f / 16, 1, 1, 1, 1, box.u, box.v, overlay, light, 0, 1, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(ms, buffer, light, overlay);
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		private final int u, v;

		public ModelBox(int u, int v, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.u = u;
			this.v = v;
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
		}
	}
}
