// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeMap, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes;

	public AttributeMap(AttributeSupplier supplier) {
		this.attributes = supplier.createInstances();
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}
}
