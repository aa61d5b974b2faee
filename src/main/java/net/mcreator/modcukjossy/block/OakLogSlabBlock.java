/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_49999_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OakLogSlabBlock extends SlabBlock {
	public OakLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
