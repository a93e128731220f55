/*
 * Four armor pieces on ArmorMaterials.f_40455_, like the other sets. The helmet alone adds
 * behavior, handing the wearing player to EnderArmorProcessProcedure on each armor tick.
 */
package net.peltarix.legendarytales.item;

import net.peltarix.legendarytales.procedures.EnderArmorProcessProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EndDragonArmourItem extends ArmorItem {
	/**
	 * The material is fixed for all four pieces. Only the type and properties come from
	 * subclasses.
	 */
	public EndDragonArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends EndDragonArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs whenever Forge ticks this worn helmet. Only the player is passed on; the stack and
		 * level are not used, and the other three pieces have no such override.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderArmorProcessProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EndDragonArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndDragonArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndDragonArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
