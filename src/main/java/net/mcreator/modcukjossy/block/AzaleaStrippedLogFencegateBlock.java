/*
 * Declares a fence gate with properties from Blocks.f_50010_ via m_60926_ and WoodType.f_61830_,
 * identical in arguments to OakStrippedLogFenceGateBlock.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AzaleaStrippedLogFencegateBlock extends FenceGateBlock {
	public AzaleaStrippedLogFencegateBlock() {
		super(Properties.m_60926_(Blocks.f_50010_), WoodType.f_61830_);
	}
}
