/*
 * Slab block whose properties are built from Blocks.f_50005_, the same source as the spruce log
 * fence.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedSpruceLogSlabBlock extends SlabBlock {
	public StrippedSpruceLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50005_));
	}
}
