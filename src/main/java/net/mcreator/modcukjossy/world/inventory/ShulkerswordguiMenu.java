/*
 * Storage menu of 27 slots, three rows of nine above the player inventory; it has no block or
 * position, so its validity check always passes.
 */
package net.mcreator.modcukjossy.world.inventory;

import net.mcreator.modcukjossy.init.ModcukjossyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShulkerswordguiMenu extends StorageMenu {
	public ShulkerswordguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModcukjossyModMenus.SHULKERSWORDGUI.get(), id, inv, 27, null, null);
	}
}
