/*
 * Client screen for BirlestirmeMasasiGuiMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/birlestirme_masasi_gui.png behind the slots at a fixed 176 by 166.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.BirlestirmeMasasiGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BirlestirmeMasasiGuiScreen extends StorageScreen<BirlestirmeMasasiGuiMenu> {
	public BirlestirmeMasasiGuiScreen(BirlestirmeMasasiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "birlestirme_masasi_gui");
	}
}
