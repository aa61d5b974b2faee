/*
 * Declares a RotatedPillarBlock, whose state carries an axis, with properties from
 * Properties.m_60926_ on Blocks.f_49999_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AzalealogBlock extends RotatedPillarBlock {
	public AzalealogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
