/*
 * Declares a fence gate with properties from Properties.m_60926_ on Blocks.f_50001_ and
 * WoodType.f_61832_ as its wood type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirchLogFenceGateBlock extends FenceGateBlock {
	public BirchLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50001_), WoodType.f_61832_);
	}
}
