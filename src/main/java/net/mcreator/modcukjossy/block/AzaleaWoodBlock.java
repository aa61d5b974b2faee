/*
 * Declares a RotatedPillarBlock, whose state carries an axis, with properties from
 * Properties.m_60926_ on Blocks.f_50011_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AzaleaWoodBlock extends RotatedPillarBlock {
	public AzaleaWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
