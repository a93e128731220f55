/*
 * Gives a player source entity a MobEffects effect for 2400 ticks at amplifier 1, with a 15
 * percent chance on each call. Non-player sources get nothing, and so does any level for which
 * m_5776_ is true.
 */
package net.peltarix.legendarytales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EvilSpooriteEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.15 && (sourceentity instanceof Player)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2400, 1));
		}
	}
}
