/*
 * Declares a slab block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_271348_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryWoodSlabBlock extends SlabBlock {
	public CherryWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_271348_));
	}
}
