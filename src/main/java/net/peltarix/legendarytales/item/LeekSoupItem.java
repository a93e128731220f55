/*
 * A food item built with m_41487_(1), Rarity.COMMON and food properties from 6, 7.2f and
 * m_38767_(). It uses the DRINK animation and calls LeekSoupFoodEatenProcedure with the entity
 * after the parent's m_5922_ returns.
 */
package net.peltarix.legendarytales.item;

import net.peltarix.legendarytales.procedures.LeekSoupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LeekSoupItem extends Item {
	public LeekSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0F for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	/**
	 * The parent's result is captured before the procedure runs and is returned unchanged, so the
	 * procedure cannot swap the returned stack. The procedure receives only the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LeekSoupFoodEatenProcedure.execute(entity);
		return retval;
	}
}
