/*
 * Registers the mod's container menu types in Forge's menu registry under the legendarytales
 * namespace. Each entry wraps a menu class's constructor in IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and a network buffer of extra data, so every menu
 * class here needs a constructor of that shape.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.world.inventory.AtelierGUIMenu;
import net.peltarix.legendarytales.world.inventory.BarrelGUIMenu;
import net.peltarix.legendarytales.world.inventory.ClassSelectGUIHandlerMenu;
import net.peltarix.legendarytales.world.inventory.CookingPotGUIMenu;
import net.peltarix.legendarytales.world.inventory.DairyChurnGUIMenu;
import net.peltarix.legendarytales.world.inventory.DwarvenEngineerShopMenu;
import net.peltarix.legendarytales.world.inventory.DwarvenExchangeMenu;
import net.peltarix.legendarytales.world.inventory.GlassKilnGUIMenu;
import net.peltarix.legendarytales.world.inventory.MainPlayerAttributeGUIMenu;
import net.peltarix.legendarytales.world.inventory.OilMakerGUIMenu;
import net.peltarix.legendarytales.world.inventory.PresserGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendarytalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"legendarytales");
	/**
	 * Unlike the feature register, these handles keep the concrete menu type, so BARREL_GUI.get()
	 * returns MenuType<BarrelGUIMenu> and needs no cast.
	 */
	public static final RegistryObject<MenuType<BarrelGUIMenu>> BARREL_GUI = REGISTRY.register("barrel_gui",
			() -> IForgeMenuType.create(BarrelGUIMenu::new));
	/**
	 * The buffer carries whatever extra data the server writes when it opens the menu, and the
	 * client-side constructor must read it back in the same order it was written.
	 */
	public static final RegistryObject<MenuType<DwarvenExchangeMenu>> DWARVEN_EXCHANGE = REGISTRY
			.register("dwarven_exchange", () -> IForgeMenuType.create(DwarvenExchangeMenu::new));
	public static final RegistryObject<MenuType<DwarvenEngineerShopMenu>> DWARVEN_ENGINEER_SHOP = REGISTRY
			.register("dwarven_engineer_shop", () -> IForgeMenuType.create(DwarvenEngineerShopMenu::new));
	public static final RegistryObject<MenuType<PresserGUIMenu>> PRESSER_GUI = REGISTRY.register("presser_gui",
			() -> IForgeMenuType.create(PresserGUIMenu::new));
	public static final RegistryObject<MenuType<CookingPotGUIMenu>> COOKING_POT_GUI = REGISTRY
			.register("cooking_pot_gui", () -> IForgeMenuType.create(CookingPotGUIMenu::new));
	public static final RegistryObject<MenuType<OilMakerGUIMenu>> OIL_MAKER_GUI = REGISTRY.register("oil_maker_gui",
			() -> IForgeMenuType.create(OilMakerGUIMenu::new));
	public static final RegistryObject<MenuType<DairyChurnGUIMenu>> DAIRY_CHURN_GUI = REGISTRY
			.register("dairy_churn_gui", () -> IForgeMenuType.create(DairyChurnGUIMenu::new));
	public static final RegistryObject<MenuType<AtelierGUIMenu>> ATELIER_GUI = REGISTRY.register("atelier_gui",
			() -> IForgeMenuType.create(AtelierGUIMenu::new));
	/**
	 * The path and class name differ here (class_select_gui_handler versus
	 * ClassSelectGUIHandlerMenu); the path is the registry id that identifies this menu type on
	 * client and server, so it must be the same on both.
	 */
	public static final RegistryObject<MenuType<ClassSelectGUIHandlerMenu>> CLASS_SELECT_GUI_HANDLER = REGISTRY
			.register("class_select_gui_handler", () -> IForgeMenuType.create(ClassSelectGUIHandlerMenu::new));
	public static final RegistryObject<MenuType<MainPlayerAttributeGUIMenu>> MAIN_PLAYER_ATTRIBUTE_GUI = REGISTRY
			.register("main_player_attribute_gui", () -> IForgeMenuType.create(MainPlayerAttributeGUIMenu::new));
	/**
	 * As with the other registers, a menu type exists only after this register is attached to the
	 * mod event bus and the registry event fires; calling get() earlier fails.
	 */
	public static final RegistryObject<MenuType<GlassKilnGUIMenu>> GLASS_KILN_GUI = REGISTRY.register("glass_kiln_gui",
			() -> IForgeMenuType.create(GlassKilnGUIMenu::new));
}
