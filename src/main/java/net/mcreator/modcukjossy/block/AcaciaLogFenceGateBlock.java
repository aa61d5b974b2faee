/*
 * Declares a fence gate with properties from Properties.m_60926_ on Blocks.f_50003_ and
 * WoodType.f_61833_ as its wood type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcaciaLogFenceGateBlock extends FenceGateBlock {
	public AcaciaLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50003_), WoodType.f_61833_);
	}
}
