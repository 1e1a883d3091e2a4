// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
}
