// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(); // max health
	public static final Attribute field_233820_c_ = new Attribute(); // knockback resistance
	public static final Attribute field_233821_d_ = new Attribute(); // movement speed
	public static final Attribute field_233823_f_ = new Attribute(); // attack damage
	public static final Attribute field_233824_g_ = new Attribute(); // attack knockback
	public static final Attribute field_233826_i_ = new Attribute(); // armor
}
