/*
 * Groups armor pieces that share one material. The abstract base passes ArmorMaterials.f_40455_ to
 * ArmorItem with the slot type and properties it is given, and each nested class supplies its own
 * ArmorItem.Type and new Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScubaArmorItem extends ArmorItem {
	public ScubaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is fixed at this single point, so all nested pieces share it.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends ScubaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ScubaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ScubaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ScubaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
