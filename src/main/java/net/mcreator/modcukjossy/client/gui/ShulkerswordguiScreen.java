/*
 * Client screen for ShulkerswordguiMenu that only supplies an id, so StorageScreen draws
 * modcukjossy:textures/screens/shulkerswordgui.png behind the slots at 176 by 166.
 */
package net.mcreator.modcukjossy.client.gui;

import net.mcreator.modcukjossy.world.inventory.ShulkerswordguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShulkerswordguiScreen extends StorageScreen<ShulkerswordguiMenu> {
	public ShulkerswordguiScreen(ShulkerswordguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shulkerswordgui");
	}
}
