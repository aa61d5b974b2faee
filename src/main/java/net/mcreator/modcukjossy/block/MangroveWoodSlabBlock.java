/*
 * Declares a slab block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_220836_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MangroveWoodSlabBlock extends SlabBlock {
	public MangroveWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_220836_));
	}
}
