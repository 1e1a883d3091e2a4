// Game stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's classifications are defined here.
	 */
	MONSTER, WATER_CREATURE, MISC
}
