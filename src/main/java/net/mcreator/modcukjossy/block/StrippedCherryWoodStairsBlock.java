/*
 * Stair block whose base state and properties both come from Blocks.f_271145_, as the cherry wood
 * slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCherryWoodStairsBlock extends StairBlock {
	public StrippedCherryWoodStairsBlock() {
		super(Blocks.f_271145_.m_49966_(), Properties.m_60926_(Blocks.f_271145_));
	}
}
