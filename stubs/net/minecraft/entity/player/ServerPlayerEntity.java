// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Skips the game's check that closes a menu the player can no longer use.
		field_71070_bA.func_75142_b();
	}

	@Override
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}
}
