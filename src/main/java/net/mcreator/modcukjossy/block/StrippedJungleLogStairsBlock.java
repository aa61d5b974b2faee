/*
 * Stair block that passes a state of Blocks.f_50007_ as its base state and builds its properties
 * from that block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedJungleLogStairsBlock extends StairBlock {
	public StrippedJungleLogStairsBlock() {
		super(Blocks.f_50007_.m_49966_(), Properties.m_60926_(Blocks.f_50007_));
	}
}
