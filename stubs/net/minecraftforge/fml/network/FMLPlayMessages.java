// Forge stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no data, unlike Forge's, which holds the entity's type, id, position and extra spawn
	 * data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
