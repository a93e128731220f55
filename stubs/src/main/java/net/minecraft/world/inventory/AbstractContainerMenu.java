// Stand-in for the host class net.minecraft.world.inventory.AbstractContainerMenu, holding only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack carried) {
		this.carried = carried;
	}

	/** The menu is closed: what the player carried goes back to the inventory. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}

	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_36054_(container.m_7407_(slot, container.m_8020_(slot).m_41613_()));
	}

	/** Sends the server menu's slots to the client's copy, as the game's container-content message would. */
	public void m_38946_() {
		Host.syncMenu(this);
	}
}
