/*
 * Shows four locked slots and no player inventory, and runs a procedure on player ticks while the
 * menu is open. Each instance owns a four-slot container that is not taken from any block. Every
 * slot is published through get() under its index. A static Forge subscriber calls
 * ClassSelectionInfoGuidesSpawnProcedure at the end phase of each tick for any player whose
 * f_36096_ is this menu type. m_6875_ returns true for every player.
 */
package net.peltarix.legendarytales.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.peltarix.legendarytales.init.LegendarytalesModMenus;
import net.peltarix.legendarytales.procedures.ClassSelectionInfoGuidesSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassSelectGUIHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ClassSelectGUIHandlerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public ClassSelectGUIHandlerMenu(int id, Inventory inv, BlockPos pos) {
		super(LegendarytalesModMenus.CLASS_SELECT_GUI_HANDLER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 16 + si * 40, 60) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Filtering on END runs the procedure once per tick instead of once per phase, and only
		// while this menu type is the player's f_36096_.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ClassSelectGUIHandlerMenu) {
			ClassSelectionInfoGuidesSpawnProcedure.execute(entity);
		}
	}
}
