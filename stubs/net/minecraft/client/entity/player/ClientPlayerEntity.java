// Game stand-in.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraft.entity.player.*;

public class ClientPlayerEntity extends PlayerEntity {
	/** The same player on the integrated server, which hears of the screen closing. */
	public ServerPlayerEntity server;

	public ClientPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
		super.func_71053_j();
		if (server != null)
			server.func_71053_j();
	}
}
