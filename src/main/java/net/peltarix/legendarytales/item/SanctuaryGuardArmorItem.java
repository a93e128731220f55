/*
 * Groups armor pieces that share one material. The abstract base hands ArmorMaterials.f_40455_ to
 * ArmorItem together with whatever slot type and properties it receives, and each nested class
 * fixes one ArmorItem.Type and creates fresh Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SanctuaryGuardArmorItem extends ArmorItem {
	public SanctuaryGuardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so every nested piece shares it and only the slot differs.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends SanctuaryGuardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SanctuaryGuardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SanctuaryGuardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SanctuaryGuardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
