/*
 * Stair block whose base state and properties both come from Blocks.f_50045_, as the spruce wood
 * slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedSpruceWoodStairsBlock extends StairBlock {
	public StrippedSpruceWoodStairsBlock() {
		super(Blocks.f_50045_.m_49966_(), Properties.m_60926_(Blocks.f_50045_));
	}
}
