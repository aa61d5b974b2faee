/*
 * Client screen for ASA3GUIMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/asa_3_gui.png behind the slots.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.ASA3GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ASA3GUIScreen extends StorageScreen<ASA3GUIMenu> {
	public ASA3GUIScreen(ASA3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "asa_3_gui");
	}
}
