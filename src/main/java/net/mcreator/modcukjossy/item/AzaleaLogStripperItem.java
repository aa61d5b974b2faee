/*
 * Item that, used on an AZALEALOG block, swaps it for STRIPPED_AZALEA_LOG while keeping its axis;
 * on other blocks it does nothing.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.init.ModcukjossyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AzaleaLogStripperItem extends Item {
	public AzaleaLogStripperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		// Any other block returns PASS, leaving the click to other handlers.
		if (!state.m_60713_(ModcukjossyModBlocks.AZALEALOG.get()))
			return InteractionResult.PASS;
		// The block is set only when m_5776_() is false, with the axis copied from the old state,
		// so a log lying east-west stays east-west.
		if (!level.m_5776_())
			level.m_7731_(pos, ModcukjossyModBlocks.STRIPPED_AZALEA_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, state.m_61143_(RotatedPillarBlock.f_55923_)), Block.f_152388_);
		// The returned result depends on the same m_5776_() flag that gated the change.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
