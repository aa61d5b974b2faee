/*
 * Declares stairs whose base state is the m_49966_ state of Blocks.f_220836_, with properties from
 * the same block.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MangroveWoodStairsBlock extends StairBlock {
	public MangroveWoodStairsBlock() {
		super(Blocks.f_220836_.m_49966_(), Properties.m_60926_(Blocks.f_220836_));
	}
}
