/*
 * Nine-slot menu of the separator table. The block position is decoded from extraData as three
 * ints, and the menu stays valid only while the separator table is at that position; a null
 * extraData leaves the position null, so the check always passes.
 */
package net.mcreator.modcukjossy.world.inventory;

import net.mcreator.modcukjossy.init.ModcukjossyModBlocks;
import net.mcreator.modcukjossy.init.ModcukjossyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeparatorTableGUIMenu extends StorageMenu {
	public SeparatorTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModcukjossyModMenus.SEPARATOR_TABLE_GUI.get(), id, inv, 9, ModcukjossyModBlocks.SEPARATOR_TABLE.get(), extraData == null ? null : extraData.m_130135_());
	}
}
