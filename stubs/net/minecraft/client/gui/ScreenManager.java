// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/** Each container type's screen factory. */
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new LinkedHashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second registration for the same type replaces the first here; the game throws on a
		// duplicate.
		factories.put(type, factory);
	}

	/** Shows the screen of a container the client has built; a type with no screen fails. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void open(T container, Minecraft mc, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) factories.get(container.func_216957_a());
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + container.func_216957_a().getRegistryName());
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(factory.create(container, mc.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
