/*
 * Lays out a 27-slot block menu as three rows of nine, above the player's main inventory and
 * hotbar. The slots come from world.m_7702_(pos) when that is a Container, or from a fresh 27-slot
 * container. m_6875_ returns that container's m_6542_ answer for the player, and m_7648_ returns
 * ItemStack.f_41583_ for any index.
 */
package net.peltarix.legendarytales.world.inventory;

import java.util.HashMap;

import net.peltarix.legendarytales.init.LegendarytalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BarrelGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public BarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public BarrelGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(LegendarytalesModMenus.BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The fallback size of 27 matches the three-by-nine loop below, so each container index
		// from 0 to 26 gets exactly one slot.
		this.container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
