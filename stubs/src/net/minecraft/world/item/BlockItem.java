// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;
	/**
	 * Fills BY_BLOCK on construction; Minecraft does so at registration.
	 */
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
}
