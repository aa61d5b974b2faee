/*
 * Slab block whose properties are built from Blocks.f_50010_, the same source
 * StrippedOakLogSlabBlock uses.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedAzaleaLogSlabBlock extends SlabBlock {
	public StrippedAzaleaLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50010_));
	}
}
