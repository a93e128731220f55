/*
 * Builds a DamageSource from DamageTypes.f_268433_, looked up through the entity's level
 * registries, and passes it with amount 999 to the entity's m_6469_. A null entity is ignored.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BleedingPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(
				new DamageSource(
						entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				999);
	}
}
