// Stand-in for the host class net.minecraft.world.entity.ai.attributes.DefaultAttributes, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	/**
	 * Only three types here, while the game has one per living type; others make m_22297_ throw.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_).m_22268_(Attributes.f_22279_, 0.1).m_22265_(),
			EntityType.f_20565_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22265_(),
			EntityType.f_20496_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22277_, 40).m_22268_(Attributes.f_22284_, 4).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
}
