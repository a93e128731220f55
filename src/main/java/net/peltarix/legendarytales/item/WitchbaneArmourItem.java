/*
 * Groups armor pieces built on one material. The abstract base passes ArmorMaterials.f_40455_ to
 * ArmorItem along with the given slot type and properties, and each nested class supplies a single
 * ArmorItem.Type and fresh Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitchbaneArmourItem extends ArmorItem {
	public WitchbaneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is fixed here for every nested piece; only the slot varies.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends WitchbaneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitchbaneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WitchbaneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WitchbaneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
