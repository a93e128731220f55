/*
 * Runs once during client setup and, on the main thread, passes each menu type held in
 * LegendarytalesModMenus, together with a constructor reference of its screen class, to
 * MenuScreens.m_96206_. The menu types must already be registered when this runs, since get() on
 * an unfilled RegistryObject throws.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.client.gui.AtelierGUIScreen;
import net.peltarix.legendarytales.client.gui.BarrelGUIScreen;
import net.peltarix.legendarytales.client.gui.ClassSelectGUIHandlerScreen;
import net.peltarix.legendarytales.client.gui.CookingPotGUIScreen;
import net.peltarix.legendarytales.client.gui.DairyChurnGUIScreen;
import net.peltarix.legendarytales.client.gui.DwarvenEngineerShopScreen;
import net.peltarix.legendarytales.client.gui.DwarvenExchangeScreen;
import net.peltarix.legendarytales.client.gui.GlassKilnGUIScreen;
import net.peltarix.legendarytales.client.gui.MainPlayerAttributeGUIScreen;
import net.peltarix.legendarytales.client.gui.OilMakerGUIScreen;
import net.peltarix.legendarytales.client.gui.PresserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Binds each menu type to the screen that displays it on the client.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendarytalesModScreens {
	/**
	 * Subscribed on the mod bus for the client only, so these screen classes are never loaded on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers from different mods in parallel; enqueueWork defers the lambda
		// to the main thread, so these writes to MenuScreens happen one after another rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// The constructor reference is passed, not a screen instance, so a new screen is built
			// from it each time a menu of this type opens.
			MenuScreens.m_96206_(LegendarytalesModMenus.BARREL_GUI.get(),
					(BarrelGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.DWARVEN_EXCHANGE.get(),
					(DwarvenExchangeScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.DWARVEN_ENGINEER_SHOP.get(),
					(DwarvenEngineerShopScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.PRESSER_GUI.get(),
					(PresserGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.COOKING_POT_GUI.get(),
					(CookingPotGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.OIL_MAKER_GUI.get(),
					(OilMakerGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.DAIRY_CHURN_GUI.get(),
					(DairyChurnGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.ATELIER_GUI.get(),
					(AtelierGUIScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.CLASS_SELECT_GUI_HANDLER.get(),
					(ClassSelectGUIHandlerScreen::new));
			MenuScreens.m_96206_(LegendarytalesModMenus.MAIN_PLAYER_ATTRIBUTE_GUI.get(),
					(MainPlayerAttributeGUIScreen::new));
			// A menu type with no pairing in this list has no screen tied to it, so a menu of that
			// type would open with nothing to display it on the client.
			MenuScreens.m_96206_(LegendarytalesModMenus.GLASS_KILN_GUI.get(),
					(GlassKilnGUIScreen::new));
		});
	}
}
