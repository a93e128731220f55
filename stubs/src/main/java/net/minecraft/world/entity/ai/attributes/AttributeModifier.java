// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeModifier, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/** A modifier whose amount is added to the attribute's value (the game's ADDITION operation). */
	public AttributeModifier(String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
