/*
 * Returns true when the entity is a LivingEntity for which m_21023_ holds on either
 * MobEffects.f_19616_ or f_19617_. Null and non-living entities give false.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalDisplayAbsorptionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false);
	}
}
