/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_50001_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50001_));
	}
}
