/*
 * Declares a SwordItem whose anonymous Tier returns fixed numbers and Ingredient.m_151265_(), with
 * 3 as attack damage modifier and -2.4f as attack speed modifier. Using it on a block hands the
 * click to NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.
 */
package net.peltarix.legendarytales.item;

import net.peltarix.legendarytales.procedures.NaturesBlessedWoodenSwordRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class NaturesBlessedWoodenSwordItem extends SwordItem {
	public NaturesBlessedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
