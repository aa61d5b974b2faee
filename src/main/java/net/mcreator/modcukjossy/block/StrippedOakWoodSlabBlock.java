/*
 * Slab block whose properties are built from Blocks.f_50044_, the same source the stripped azalea
 * wood slab uses.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedOakWoodSlabBlock extends SlabBlock {
	public StrippedOakWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50044_));
	}
}
