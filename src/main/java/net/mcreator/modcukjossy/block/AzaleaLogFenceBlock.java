/*
 * Declares a fence block from Properties.m_60926_ on Blocks.f_49999_, the same source block as
 * OakLogFenceBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AzaleaLogFenceBlock extends FenceBlock {
	public AzaleaLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
