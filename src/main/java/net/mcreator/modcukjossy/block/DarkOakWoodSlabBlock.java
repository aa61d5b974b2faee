/*
 * Declares a slab block whose properties come from Properties.m_60926_ applied to Blocks.f_50043_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DarkOakWoodSlabBlock extends SlabBlock {
	public DarkOakWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50043_));
	}
}
