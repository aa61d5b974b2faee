/*
 * Base container menu. It holds a fresh in-memory container of the given size in rows of nine,
 * followed by the player's 36 inventory slots. Shift-click moves stacks between the two regions,
 * and whatever is left in the container goes back to the player on close. Subclasses supply the
 * menu type and size, plus an optional block and position that tie the menu's validity to that
 * block staying in place.
 */
package net.mcreator.modcukjossy.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class StorageMenu extends AbstractContainerMenu {
	private final SimpleContainer container;
	private final Block table;
	private final BlockPos pos;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, int size, Block table, BlockPos pos) {
		super(type, id);
		this.container = new SimpleContainer(size);
		this.table = table;
		this.pos = pos;
		// Container slots take menu indices 0 to size-1; slot i sits at column i % 9 and row i /
		// 9, so i = 10 lands at x = 26, y = 36.
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu slot i shows inventory index (i + 9) % 36, so the 27 main slots 9..35 fill rows
		// from y = 84 and the hotbar 0..8 comes last at y = 142; for example, i = 27 shows hotbar
		// slot 0.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Without a position the menu never becomes invalid; with one, the block at pos must still
		// be the table.
		return pos == null || player.m_9236_().m_8055_(pos).m_60713_(table);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int size = container.m_6643_();
		// A stack from the container (index < size) tries the player slots size..end, filling from
		// the end; a stack from the player side tries the container 0..size. If nothing moves,
		// empty is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// m_38903_ shrinks the stack in place, so an empty stack means the slot must be cleared;
		// otherwise the slot is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The container exists only inside this menu, so its remaining items are handed back to
		// the player here or they would be lost.
		this.m_150411_(player, container);
	}
}
