/*
 * Groups four armor item types, one for each ArmorItem.Type slot. Each nested class fixes its slot
 * and hands fresh Item.Properties to the shared abstract constructor.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfernalGladiatorArmorItem extends ArmorItem {
	/**
	 * Every piece built here uses ArmorMaterials.f_40455_, so changing this one constant changes
	 * the material of all four slots together.
	 */
	public InfernalGladiatorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends InfernalGladiatorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfernalGladiatorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfernalGladiatorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfernalGladiatorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
