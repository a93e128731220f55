package net.peltarix.legendarytales.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalDisplayAbsorptionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(MobEffects.f_19616_)) || (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(MobEffects.f_19617_));
	}
}
