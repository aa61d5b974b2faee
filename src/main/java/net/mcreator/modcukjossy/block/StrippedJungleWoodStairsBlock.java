/*
 * Stair block whose base state and properties both come from Blocks.f_50047_, as the jungle wood
 * slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedJungleWoodStairsBlock extends StairBlock {
	public StrippedJungleWoodStairsBlock() {
		super(Blocks.f_50047_.m_49966_(), Properties.m_60926_(Blocks.f_50047_));
	}
}
