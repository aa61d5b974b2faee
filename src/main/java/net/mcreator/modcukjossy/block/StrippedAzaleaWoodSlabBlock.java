/*
 * Slab block whose properties are built from Blocks.f_50044_, the same source
 * StrippedOakWoodSlabBlock uses.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedAzaleaWoodSlabBlock extends SlabBlock {
	public StrippedAzaleaWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50044_));
	}
}
