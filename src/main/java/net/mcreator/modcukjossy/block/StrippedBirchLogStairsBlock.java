/*
 * Stair block that passes a state of Blocks.f_50006_ as its base state and builds its properties
 * from that block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBirchLogStairsBlock extends StairBlock {
	public StrippedBirchLogStairsBlock() {
		super(Blocks.f_50006_.m_49966_(), Properties.m_60926_(Blocks.f_50006_));
	}
}
