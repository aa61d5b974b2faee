// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3, f_152388_ = 11;
	protected final BlockState defaultState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
