/*
 * Nine-slot storage menu of the ASA_2_GUI type; with no table block or position its validity check
 * always passes, and extraData is never read.
 */
package net.mcreator.modcukjossy.world.inventory;

import net.mcreator.modcukjossy.init.ModcukjossyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ASA2GUIMenu extends StorageMenu {
	public ASA2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModcukjossyModMenus.ASA_2_GUI.get(), id, inv, 9, null, null);
	}
}
