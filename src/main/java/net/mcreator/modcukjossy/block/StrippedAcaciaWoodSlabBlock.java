/*
 * Declares a slab block whose properties come from Properties.m_60926_ applied to Blocks.f_50048_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedAcaciaWoodSlabBlock extends SlabBlock {
	public StrippedAcaciaWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50048_));
	}
}
