/*
 * Fence gate whose properties are built from Blocks.f_50005_, with the constant WoodType.f_61831_
 * passed as the wood type FenceGateBlock requires.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedSpruceLogFenceGateBlock extends FenceGateBlock {
	public StrippedSpruceLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50005_), WoodType.f_61831_);
	}
}
