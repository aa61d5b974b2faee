/*
 * Declares a fence gate with properties from Properties.m_60926_ applied to Blocks.f_50010_ and
 * WoodType.f_61830_ as its wood type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakStrippedLogFenceGateBlock extends FenceGateBlock {
	public OakStrippedLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50010_), WoodType.f_61830_);
	}
}
