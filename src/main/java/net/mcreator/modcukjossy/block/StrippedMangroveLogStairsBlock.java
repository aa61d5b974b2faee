/*
 * Stair block that passes a state of Blocks.f_220835_ as its base state and builds its properties
 * from that block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedMangroveLogStairsBlock extends StairBlock {
	public StrippedMangroveLogStairsBlock() {
		super(Blocks.f_220835_.m_49966_(), Properties.m_60926_(Blocks.f_220835_));
	}
}
