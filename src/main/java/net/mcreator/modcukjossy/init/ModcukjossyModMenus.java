/*
 * Declares seven menu types in a deferred Forge registry under the modcukjossy namespace. Each id
 * string becomes the registry key, so asa_gui is stored as modcukjossy:asa_gui. Each factory
 * lambda runs only when the registry fires, not when this class loads. ModcukjossyModScreens reads
 * these RegistryObjects during client setup to pair each type with a screen.
 */
package net.mcreator.modcukjossy.init;

import net.mcreator.modcukjossy.world.inventory.ASA2GUIMenu;
import net.mcreator.modcukjossy.world.inventory.ASA3GUIMenu;
import net.mcreator.modcukjossy.world.inventory.AsaGUIMenu;
import net.mcreator.modcukjossy.world.inventory.AsaMasasiGUIMenu;
import net.mcreator.modcukjossy.world.inventory.BirlestirmeMasasiGuiMenu;
import net.mcreator.modcukjossy.world.inventory.SeparatorTableGUIMenu;
import net.mcreator.modcukjossy.world.inventory.ShulkerswordguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModcukjossyModMenus {
	/**
	 * This must be attached to the mod event bus before registration runs; calling get() on any
	 * field below before then throws because the object is not yet present.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "modcukjossy");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must match that shape and can read extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<BirlestirmeMasasiGuiMenu>> BIRLESTIRME_MASASI_GUI = REGISTRY.register("birlestirme_masasi_gui",
			() -> IForgeMenuType.create(BirlestirmeMasasiGuiMenu::new));
	public static final RegistryObject<MenuType<ShulkerswordguiMenu>> SHULKERSWORDGUI = REGISTRY.register("shulkerswordgui",
			() -> IForgeMenuType.create(ShulkerswordguiMenu::new));
	public static final RegistryObject<MenuType<AsaGUIMenu>> ASA_GUI = REGISTRY.register("asa_gui", () -> IForgeMenuType.create(AsaGUIMenu::new));
	public static final RegistryObject<MenuType<ASA2GUIMenu>> ASA_2_GUI = REGISTRY.register("asa_2_gui", () -> IForgeMenuType.create(ASA2GUIMenu::new));
	public static final RegistryObject<MenuType<ASA3GUIMenu>> ASA_3_GUI = REGISTRY.register("asa_3_gui", () -> IForgeMenuType.create(ASA3GUIMenu::new));
	public static final RegistryObject<MenuType<AsaMasasiGUIMenu>> ASA_MASASI_GUI = REGISTRY.register("asa_masasi_gui",
			() -> IForgeMenuType.create(AsaMasasiGUIMenu::new));
	public static final RegistryObject<MenuType<SeparatorTableGUIMenu>> SEPARATOR_TABLE_GUI = REGISTRY.register("separator_table_gui",
			() -> IForgeMenuType.create(SeparatorTableGUIMenu::new));
}
