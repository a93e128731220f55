/*
 * Makes two independent rolls on each call: 10% to apply MobEffects.f_19600_ and 20% to apply
 * f_19606_, each as a MobEffectInstance with 320 and 2. Only a LivingEntity whose
 * f_19853_.m_5776_() is false is affected. Both effects land together about 2% of the time (0.1 ×
 * 0.2).
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiglinWarchiefEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 320, 2));
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 2));
		}
	}
}
