// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public final ItemStack[] items;
	private Ingredient(ItemStack[] s) { items = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Arrays.stream(s).filter(i -> !i.m_41619_()).toArray(ItemStack[]::new)); }
	public static Ingredient m_43929_(ItemLike... l) { return m_43927_(Arrays.stream(l).map(ItemStack::new).toArray(ItemStack[]::new)); }
	public static Ingredient m_151265_() { return m_43927_(); }
	/**
	 * With no items this rejects even an empty stack, which Minecraft accepts.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
