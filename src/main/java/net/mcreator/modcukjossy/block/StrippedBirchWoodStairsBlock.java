/*
 * Stair block whose base state and properties both come from Blocks.f_50046_, as the birch wood
 * slab's properties do.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBirchWoodStairsBlock extends StairBlock {
	public StrippedBirchWoodStairsBlock() {
		super(Blocks.f_50046_.m_49966_(), Properties.m_60926_(Blocks.f_50046_));
	}
}
