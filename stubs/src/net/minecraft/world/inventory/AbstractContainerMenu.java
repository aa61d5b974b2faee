// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int index);
	public void m_6877_(Player p) { }
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		List<Slot> slots = new ArrayList<>(f_38839_.subList(from, to));
		if (reverse)
			Collections.reverse(slots);
		return moveTo(stack, slots);
	}
	public static boolean moveTo(ItemStack stack, List<Slot> slots) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (Slot slot : slots) {
				ItemStack in = slot.m_7993_();
				int room = stack.getMaxStackSize() - in.m_41613_();
				// Matches by item alone and fills up to the item's stack size; Minecraft also
				// compares tags and honours each slot's own limit.
				if (!stack.m_41619_() && room > 0 && (pass == 0 ? in.m_41720_() == stack.m_41720_() : in.m_41619_() && slot.m_5857_(stack))) {
					ItemStack part = stack.split(room);
					if (in.m_41619_())
						slot.m_5852_(part);
					else
						in.setCount(in.m_41613_() + part.m_41613_());
					moved = true;
				}
			}
		return moved;
	}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_() && p instanceof ServerPlayer; i++)
			p.m_150109_().add(c.m_8016_(i));
	}
}
