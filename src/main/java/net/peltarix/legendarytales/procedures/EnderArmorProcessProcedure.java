/*
 * Acts on a living entity that wears the four END_DRAGON_ARMOUR pieces in the head, chest, legs
 * and feet slots. It adds a MobEffects effect, then checks for a second one and calls m_21219_ on
 * the entity when it is present.
 */
package net.peltarix.legendarytales.procedures;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderArmorProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so each later slot is read only while the earlier ones
		// match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.END_DRAGON_ARMOUR_HELMET
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.END_DRAGON_ARMOUR_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.END_DRAGON_ARMOUR_LEGGINGS
								.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LegendarytalesModItems.END_DRAGON_ARMOUR_BOOTS
										.get()))))) {
			// Skipped when the level reports m_5776_ true; the effect lasts 60 ticks at amplifier
			// 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
			// This check has no m_5776_ guard, so it runs even where the effect above was skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
