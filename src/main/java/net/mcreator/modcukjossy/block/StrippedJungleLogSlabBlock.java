/*
 * Slab block whose properties are built from Blocks.f_50007_, the same source as the jungle log
 * fence.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedJungleLogSlabBlock extends SlabBlock {
	public StrippedJungleLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50007_));
	}
}
