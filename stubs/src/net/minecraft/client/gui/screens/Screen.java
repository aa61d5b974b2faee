// Minecraft stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { f_96539_ = title; }
	/**
	 * Draws nothing here; Minecraft's Screen draws its widgets.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics g) { }
}
