/*
 * Stair block whose base state and properties both come from Blocks.f_50049_, as the dark oak wood
 * slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedDarkOakWoodStairsBlock extends StairBlock {
	public StrippedDarkOakWoodStairsBlock() {
		super(Blocks.f_50049_.m_49966_(), Properties.m_60926_(Blocks.f_50049_));
	}
}
