// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final T menu;
	protected Slot f_97734_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws nothing in this stub, whereas Minecraft's version draws the screen title and the
	 * player inventory label.
	 */
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { }
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		m_7286_(g, partialTick, mouseX, mouseY);
		f_97734_ = menu.f_38839_.stream().filter(s -> mouseX >= f_97735_ + s.f_40220_ && mouseX < f_97735_ + s.f_40220_ + 16
				&& mouseY >= f_97736_ + s.f_40221_ && mouseY < f_97736_ + s.f_40221_ + 16).findFirst().orElse(null);
		m_280003_(g, mouseX, mouseY);
	}
	protected void m_280072_(GuiGraphics g, int x, int y) {
		if (f_97734_ != null && f_97734_.m_6657_())
			g.m_280153_(f_96547_, f_97734_.m_7993_(), x, y);
	}
}
