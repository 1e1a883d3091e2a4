// Game stand-in.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String name, double defaultValue, double min, double max) {
		super(name, defaultValue);
	}
}
