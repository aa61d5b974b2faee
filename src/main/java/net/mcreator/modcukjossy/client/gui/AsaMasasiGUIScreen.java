/*
 * Client screen for AsaMasasiGUIMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/asa_masasi_gui.png behind the slots at 176 by 166.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.AsaMasasiGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AsaMasasiGUIScreen extends StorageScreen<AsaMasasiGUIMenu> {
	public AsaMasasiGUIScreen(AsaMasasiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asa_masasi_gui");
	}
}
