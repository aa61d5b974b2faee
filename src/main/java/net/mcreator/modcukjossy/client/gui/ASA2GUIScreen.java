/*
 * Client screen for ASA2GUIMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/asa_2_gui.png behind the slots.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.ASA2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ASA2GUIScreen extends StorageScreen<ASA2GUIMenu> {
	public ASA2GUIScreen(ASA2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asa_2_gui");
	}
}
