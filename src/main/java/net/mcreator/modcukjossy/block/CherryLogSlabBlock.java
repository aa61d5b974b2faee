/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_271170_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_271170_));
	}
}
