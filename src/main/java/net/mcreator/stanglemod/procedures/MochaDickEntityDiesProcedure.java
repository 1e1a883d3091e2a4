package net.mcreator.stanglemod.procedures;

import java.util.Map;

import net.mcreator.stanglemod.StanglemodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class MochaDickEntityDiesProcedure {
	/**
	 * Tells the player who killed Mocha Dick, in chat, that it is slain. Any other killer, or none,
	 * is told nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("sourceentity")) {
			StanglemodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MochaDickEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Mocha Dick has been slain!"), false);
	}
}
