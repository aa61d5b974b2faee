/*
 * Client screen for SeparatorTableGUIMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/separator_table_gui.png behind the slots at 176 by 166.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.SeparatorTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SeparatorTableGUIScreen extends StorageScreen<SeparatorTableGUIMenu> {
	public SeparatorTableGUIScreen(SeparatorTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "separator_table_gui");
	}
}
