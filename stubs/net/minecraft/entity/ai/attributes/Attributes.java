// Game stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new RangedAttribute("generic.max_health", 20, 1, 1024),
			field_233819_b_ = new RangedAttribute("generic.follow_range", 32, 0, 2048),
			field_233820_c_ = new RangedAttribute("generic.knockback_resistance", 0, 0, 1),
			field_233821_d_ = new RangedAttribute("generic.movement_speed", 0.7, 0, 1024),
			field_233823_f_ = new RangedAttribute("generic.attack_damage", 2, 0, 2048),
			field_233824_g_ = new RangedAttribute("generic.attack_knockback", 0, 0, 5),
			field_233826_i_ = new RangedAttribute("generic.armor", 0, 0, 30),
			field_233827_j_ = new RangedAttribute("generic.armor_toughness", 0, 0, 20),
			field_233829_l_ = new RangedAttribute("zombie.spawn_reinforcements", 0, 0, 1);
}
