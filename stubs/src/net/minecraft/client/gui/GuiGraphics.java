// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<ItemStack> tooltips = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { }
	/**
	 * Records the stack; Minecraft draws a tooltip instead.
	 */
	public void m_280153_(Font font, ItemStack stack, int x, int y) { tooltips.add(stack); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
