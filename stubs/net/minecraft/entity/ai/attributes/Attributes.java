// Game stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	private static Attribute a(String name, double defaultValue) {
		// These attributes have no bounds, unlike the game's ranged attributes, which clamp
		// values.
		return new Attribute(name, defaultValue) {
		};
	}

	public static final Attribute field_233818_a_ = a("generic.max_health", 20),
			field_233819_b_ = a("generic.follow_range", 32),
			field_233820_c_ = a("generic.knockback_resistance", 0),
			field_233821_d_ = a("generic.movement_speed", 0.7),
			field_233823_f_ = a("generic.attack_damage", 2),
			field_233824_g_ = a("generic.attack_knockback", 0),
			field_233826_i_ = a("generic.armor", 0),
			field_233827_j_ = a("generic.armor_toughness", 0),
			field_233829_l_ = a("zombie.spawn_reinforcements", 0);
}
