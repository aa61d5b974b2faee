/*
 * Slab block whose properties are built from Blocks.f_50009_, the same source as the dark oak log
 * fence.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedDarkOakLogSlabBlock extends SlabBlock {
	public StrippedDarkOakLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50009_));
	}
}
