/*
 * Client screen for AsaGUIMenu, the menu ASAItem opens; its id makes StorageScreen draw
 * modcukjossy:textures/screens/asa_gui.png behind the slots.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.AsaGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AsaGUIScreen extends StorageScreen<AsaGUIMenu> {
	public AsaGUIScreen(AsaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asa_gui");
	}
}
