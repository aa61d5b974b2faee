/*
 * Declares stairs whose base state comes from the m_49966_ state of Blocks.f_50705_, while
 * properties come from a different block, Blocks.f_50086_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AzaleaStairsBlock extends StairBlock {
	public AzaleaStairsBlock() {
		super(Blocks.f_50705_.m_49966_(), Properties.m_60926_(Blocks.f_50086_));
	}
}
