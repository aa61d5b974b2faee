/*
 * Stair block whose base state and properties both come from Blocks.f_220837_, as the mangrove
 * wood slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedMangroveWoodStairsBlock extends StairBlock {
	public StrippedMangroveWoodStairsBlock() {
		super(Blocks.f_220837_.m_49966_(), Properties.m_60926_(Blocks.f_220837_));
	}
}
