// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); eyeHeight = 1.62; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Off hand always gives empty here; Minecraft returns the off-hand item.
	 */
	public ItemStack m_21120_(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.selected) : ItemStack.f_41583_; }
	public OptionalInt m_5893_(MenuProvider p) { return OptionalInt.empty(); }
}
