/*
 * Declares a fence gate with properties from Blocks.f_271170_, whose wood type is looked up by
 * name during construction.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CherryLogFenceGateBlock extends FenceGateBlock {
	public CherryLogFenceGateBlock() {
		// Scans the WoodType stream from m_61843_ for the first whose f_61839_() equals "cherry".
		// If none matches, get() throws NoSuchElementException and construction fails.
		super(Properties.m_60926_(Blocks.f_271170_), WoodType.m_61843_().filter(type -> type.f_61839_().equals("cherry")).findFirst().get());
	}
}
