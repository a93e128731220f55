/*
 * Groups four armor item types, one for each ArmorItem.Type slot. Each nested class fixes its slot
 * and hands fresh Item.Properties to the shared constructor.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImprovedGoldArmorItem extends ArmorItem {
	/**
	 * Unlike most armor groups here, this one uses ArmorMaterials.f_40456_, and changing the
	 * constant changes the material of all four slots together.
	 */
	public ImprovedGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40456_, type, properties);
	}

	public static class Helmet extends ImprovedGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ImprovedGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ImprovedGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ImprovedGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
