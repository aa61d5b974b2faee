/*
 * Rotated pillar block whose properties are built from Blocks.f_50010_, also the source for
 * StrippedOakLogSlabBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAzaleaLogBlock extends RotatedPillarBlock {
	public StrippedAzaleaLogBlock() {
		super(Properties.m_60926_(Blocks.f_50010_));
	}
}
