/*
 * Groups armor pieces built on one material. The abstract base hands ArmorMaterials.f_40455_ to
 * ArmorItem along with the slot type and properties it is given, and each nested class supplies
 * one ArmorItem.Type and fresh Item.Properties.
 */
package net.peltarix.legendarytales.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TurtleShellSetItem extends ArmorItem {
	public TurtleShellSetItem(ArmorItem.Type type, Item.Properties properties) {
		// Material is fixed here for every nested piece; only the slot varies.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends TurtleShellSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TurtleShellSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TurtleShellSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TurtleShellSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
