/*
 * Slab block whose properties are built from Blocks.f_50006_, the same source as the birch log
 * fence.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedBirchLogSlabBlock extends SlabBlock {
	public StrippedBirchLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50006_));
	}
}
