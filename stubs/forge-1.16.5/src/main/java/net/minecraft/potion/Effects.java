// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/** The vanilla effects that the mod names. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed").addAttributesModifier(Attributes.field_233821_d_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2,
			AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final Effect field_76421_d = new Effect("slowness").addAttributesModifier(Attributes.field_233821_d_, "7107DE5E-7CE8-4030-940E-514C1F160890",
			-0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	/**
	 * The game keeps 0 in strength's modifier and adds 3 per level through a subclass; this stub
	 * puts 3 in the modifier itself.
	 */
	public static final Effect field_76420_g = new Effect("strength").addAttributesModifier(Attributes.field_233823_f_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0,
			AttributeModifier.Operation.ADDITION);
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188425_z = new Effect("luck");
}
