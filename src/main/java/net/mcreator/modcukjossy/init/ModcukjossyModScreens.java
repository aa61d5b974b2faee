/*
 * Runs on the client only and, during client setup, hands each of the seven menu types from
 * ModcukjossyModMenus, paired with the constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.modcukjossy.init;

import net.mcreator.modcukjossy.client.gui.ASA2GUIScreen;
import net.mcreator.modcukjossy.client.gui.ASA3GUIScreen;
import net.mcreator.modcukjossy.client.gui.AsaGUIScreen;
import net.mcreator.modcukjossy.client.gui.AsaMasasiGUIScreen;
import net.mcreator.modcukjossy.client.gui.BirlestirmeMasasiGuiScreen;
import net.mcreator.modcukjossy.client.gui.SeparatorTableGUIScreen;
import net.mcreator.modcukjossy.client.gui.ShulkerswordguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModcukjossyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the pairing is queued with
		// enqueueWork to run on the main thread afterwards. Menu types are already registered by
		// this stage, so each get() returns its type instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ModcukjossyModMenus.BIRLESTIRME_MASASI_GUI.get(), BirlestirmeMasasiGuiScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.SHULKERSWORDGUI.get(), ShulkerswordguiScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.ASA_GUI.get(), AsaGUIScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.ASA_2_GUI.get(), ASA2GUIScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.ASA_3_GUI.get(), ASA3GUIScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.ASA_MASASI_GUI.get(), AsaMasasiGUIScreen::new);
			MenuScreens.m_96206_(ModcukjossyModMenus.SEPARATOR_TABLE_GUI.get(), SeparatorTableGUIScreen::new);
		});
	}
}
