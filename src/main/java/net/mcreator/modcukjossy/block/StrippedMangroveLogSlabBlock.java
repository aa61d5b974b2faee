/*
 * Slab block whose properties are built from Blocks.f_220835_, the same source as the mangrove log
 * fence.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedMangroveLogSlabBlock extends SlabBlock {
	public StrippedMangroveLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_220835_));
	}
}
