// Game stand-in.
package net.minecraft.inventory.container;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
