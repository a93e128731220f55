/*
 * Groups armor pieces that share one material. The abstract base hands ArmorMaterials.f_40455_ to
 * ArmorItem with the slot type and properties it receives, and each nested class fixes one
 * ArmorItem.Type and new Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitchSetItem extends ArmorItem {
	public WitchSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is set only here, so all nested pieces use it.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends WitchSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitchSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WitchSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WitchSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
