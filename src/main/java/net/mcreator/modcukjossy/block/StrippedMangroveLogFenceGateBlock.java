/*
 * Fence gate whose properties are built from Blocks.f_220835_, with the constant
 * WoodType.f_223002_ passed as the wood type FenceGateBlock requires.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedMangroveLogFenceGateBlock extends FenceGateBlock {
	public StrippedMangroveLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_220835_), WoodType.f_223002_);
	}
}
