// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	/**
	 * Starts null here, so buildContents throws unless a generator was set; Minecraft defaults to
	 * one that adds nothing.
	 */
	private DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public void buildContents() {
		items.clear();
		generator.accept(new ItemDisplayParameters(), i -> {
			ItemStack s = new ItemStack(i);
			if (s.m_41613_() != 1 || items.stream().anyMatch(e -> e.m_41720_() == s.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice or an empty one to a Creative Mode Tab: " + title.getString());
			items.add(s);
		});
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { tab.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() { }
}
