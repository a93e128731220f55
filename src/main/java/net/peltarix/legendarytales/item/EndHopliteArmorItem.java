/*
 * Four armor pieces sharing ArmorMaterials.f_40455_. Each nested class supplies only its
 * ArmorItem.Type and a new Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndHopliteArmorItem extends ArmorItem {
	/**
	 * The material is chosen here once, so helmet, chestplate, leggings and boots differ only by
	 * type.
	 */
	public EndHopliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends EndHopliteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndHopliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndHopliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndHopliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
