/*
 * Declares a slotless menu that records the opening player, the level and the position, and
 * registers a static player tick hook. While a player's f_36096_ is of this type,
 * MainPlayerAttributeGUIWhileThisGUIIsOpenTickProcedure runs for that player once per tick, in the
 * END phase. m_6875_ returns true for every player, and m_7648_ returns ItemStack.f_41583_.
 */
package net.peltarix.legendarytales.world.inventory;

import java.util.HashMap;

import net.peltarix.legendarytales.init.LegendarytalesModMenus;
import net.peltarix.legendarytales.procedures.MainPlayerAttributeGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MainPlayerAttributeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MainPlayerAttributeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public MainPlayerAttributeGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(LegendarytalesModMenus.MAIN_PLAYER_ATTRIBUTE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		// No container and no slots are created, so the x, y, z fields are only recorded for other
		// code to read.
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The instanceof check on f_36096_ is the only link between this static hook and a menu
		// instance, so no per-menu state is consulted.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MainPlayerAttributeGUIMenu) {
			MainPlayerAttributeGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
