/*
 * Defines a harmful MobEffect whose hooks pass the affected LivingEntity to procedures. m_6742_
 * calls BleedingOnPotionActiveTickProcedure. m_6386_ runs the superclass version first, then
 * BleedingPotionExpiresProcedure. m_6584_ returns true for every duration and amplifier, so
 * m_6742_ is not gated by timing.
 */
package net.peltarix.legendarytales.potion;

import net.peltarix.legendarytales.procedures.BleedingOnPotionActiveTickProcedure;
import net.peltarix.legendarytales.procedures.BleedingPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
