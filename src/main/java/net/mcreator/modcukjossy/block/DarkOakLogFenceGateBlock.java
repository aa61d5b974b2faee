/*
 * Declares a fence gate with properties from Properties.m_60926_ on Blocks.f_50004_ and
 * WoodType.f_61835_ as its wood type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkOakLogFenceGateBlock extends FenceGateBlock {
	public DarkOakLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50004_), WoodType.f_61835_);
	}
}
