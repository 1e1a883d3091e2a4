// Game stand-in.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151574_g = new Material();
}
