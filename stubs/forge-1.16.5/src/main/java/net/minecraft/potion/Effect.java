// Stand-in for the Minecraft 1.16.5 class of this name: not the game's code.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;

/** A kind of status effect; some change attributes by amount × (amplifier + 1) while active. */
public class Effect {
	private final String name;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	public Effect(String name) {
		this.name = name;
	}

	public Effect addAttributesModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), name, amount, operation));
		return this;
	}

	public Map<Attribute, AttributeModifier> getAttributeModifierMap() {
		return attributeModifiers;
	}

	@Override
	public String toString() {
		return name;
	}
}
