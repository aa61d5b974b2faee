// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hit.pos(); }
	public Player m_43723_() { return player; }
	/**
	 * Rereads the hand; Minecraft returns the stack stored at creation.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
