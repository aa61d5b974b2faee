// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return i >= 0 && i < items.size() ? items.get(i) : ItemStack.f_41583_; }
	/**
	 * No stack-size clamp or setChanged call here, unlike Minecraft.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
}
