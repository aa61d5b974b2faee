/*
 * Declares stairs whose base state is the m_49966_ state of Blocks.f_50003_, with properties from
 * the same block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciaLogStairsBlock extends StairBlock {
	public AcaciaLogStairsBlock() {
		super(Blocks.f_50003_.m_49966_(), Properties.m_60926_(Blocks.f_50003_));
	}
}
