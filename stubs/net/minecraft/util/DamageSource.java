// Game stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;

/** One class for the game's plain, entity and indirect damage sources. */
public class DamageSource {
	/**
	 * These carry only their type in this stub; the game's fall, drown and dragonBreath sources
	 * also bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediate, trueSource;
	private boolean explosion;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediate = immediate;
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	/**
	 * No projectile flag is set in this stub, unlike the game's thrown source.
	 */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return of("thrown", thrown, thrower);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
