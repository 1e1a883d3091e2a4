// Forge stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Ignores the entity, unlike Forge, whose packet encodes it.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity();
	}

	/** Opens the container on the server, then, as its packet would, the same window on this machine's client. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Fixed window id 1, unlike Forge's per-player counter.
		Container container = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g.server = player;
		ScreenManager.open(container.func_216957_a().create(1, mc.field_71439_g.field_71071_by, data), mc, provider.func_145748_c_());
	}
}
