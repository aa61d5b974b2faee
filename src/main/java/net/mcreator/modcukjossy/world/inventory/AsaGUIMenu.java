/*
 * Nine-slot storage menu of the ASA_GUI type; with no table block or position its validity check
 * always passes, and extraData is never read.
 */
package net.mcreator.modcukjossy.world.inventory;

import net.mcreator.modcukjossy.init.ModcukjossyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AsaGUIMenu extends StorageMenu {
	public AsaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModcukjossyModMenus.ASA_GUI.get(), id, inv, 9, null, null);
	}
}
