/*
 * Declares stairs whose base state is the m_49966_ state of Blocks.f_271170_, with properties from
 * the same block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryLogStairsBlock extends StairBlock {
	public CherryLogStairsBlock() {
		super(Blocks.f_271170_.m_49966_(), Properties.m_60926_(Blocks.f_271170_));
	}
}
