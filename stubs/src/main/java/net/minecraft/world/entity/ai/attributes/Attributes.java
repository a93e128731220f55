// Stand-in for the host class net.minecraft.world.entity.ai.attributes.Attributes, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class Attributes {
	/** The attributes by their registry name, as commands name them. */
	public static final Map<String, Attribute> BY_ID = new HashMap<>();
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	public static final Attribute f_22284_ = register("generic.armor", 0);

	private static Attribute register(String id, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + id, defaultValue);
		BY_ID.put("minecraft:" + id, attribute);
		return attribute;
	}
}
