/*
 * Groups armor pieces built on one material. The abstract base passes ArmorMaterials.f_40455_ to
 * ArmorItem together with the slot type and properties it is given, and each nested class picks
 * one ArmorItem.Type and fresh Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhiteIronArmorItem extends ArmorItem {
	public WhiteIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is fixed here for all nested pieces; only the slot differs.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends WhiteIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
