// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.entity.ai.attributes;

/**
 * The game's class has more attributes, among them flying speed, luck and horse jump strength.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32.0, 0.0, 2048.0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0.0, 0.0, 1.0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0.0, 0.0, 5.0);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4.0, 0.0, 1024.0);
	public static final Attribute ARMOR = new Attribute("generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("generic.armor_toughness", 0.0, 0.0, 20.0);
}
