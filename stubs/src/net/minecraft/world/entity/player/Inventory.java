// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.stream.IntStream;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;
	/**
	 * Only 36 slots, no armor or off-hand ones.
	 */
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public boolean add(ItemStack s) { return AbstractContainerMenu.moveTo(s, IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList()); }
}
