// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeInstance, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class AttributeInstance {
	private double baseValue;
	private final List<AttributeModifier> modifiers = new ArrayList<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** A modifier that lasts while its source (worn gear, an effect) does; it is not saved. */
	public void m_22118_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	/** The base value with the modifiers' amounts added. */
	public double m_22135_() {
		return baseValue + modifiers.stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
