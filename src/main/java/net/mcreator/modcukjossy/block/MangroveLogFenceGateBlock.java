/*
 * Declares a fence gate with properties from Properties.m_60926_ on Blocks.f_220832_ and
 * WoodType.f_223002_ as its wood type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveLogFenceGateBlock extends FenceGateBlock {
	public MangroveLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_220832_), WoodType.f_223002_);
	}
}
