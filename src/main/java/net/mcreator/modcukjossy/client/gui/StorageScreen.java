/*
 * Shared base for the mod's container screens: each subclass passes a menu id that picks a PNG,
 * and this class draws that PNG as a fixed 176 by 166 panel under the slots and tooltips.
 */
package net.mcreator.modcukjossy.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class StorageScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// The id goes straight into the path, so "asa_gui" gives
		// modcukjossy:textures/screens/asa_gui.png; a missing file shows only at draw time.
		this.texture = new ResourceLocation("modcukjossy:textures/screens/" + menuId + ".png");
		// These two fields serve as both drawn size and texture size in the background draw below,
		// so the PNG must be 176 by 166 pixels to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass then draws the panel and slots, and
		// m_280072_ runs last with the mouse position so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws at the panel origin f_97735_, f_97736_ starting from texture corner 0,0, covering
		// the whole image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
