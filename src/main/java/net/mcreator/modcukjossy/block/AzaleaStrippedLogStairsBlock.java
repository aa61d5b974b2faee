/*
 * Declares stairs whose base state is the m_49966_ state of Blocks.f_50010_, with properties from
 * that same block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AzaleaStrippedLogStairsBlock extends StairBlock {
	public AzaleaStrippedLogStairsBlock() {
		super(Blocks.f_50010_.m_49966_(), Properties.m_60926_(Blocks.f_50010_));
	}
}
