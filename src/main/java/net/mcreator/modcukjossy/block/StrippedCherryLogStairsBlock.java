/*
 * Stair block that passes a state of Blocks.f_271326_ as its base state and builds its properties
 * from that block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCherryLogStairsBlock extends StairBlock {
	public StrippedCherryLogStairsBlock() {
		super(Blocks.f_271326_.m_49966_(), Properties.m_60926_(Blocks.f_271326_));
	}
}
