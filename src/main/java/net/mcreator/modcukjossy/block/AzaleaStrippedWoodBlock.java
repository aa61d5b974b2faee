/*
 * Declares a RotatedPillarBlock, so each placed state carries an axis, with properties from
 * Properties.m_60926_ on Blocks.f_50044_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AzaleaStrippedWoodBlock extends RotatedPillarBlock {
	public AzaleaStrippedWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50044_));
	}
}
