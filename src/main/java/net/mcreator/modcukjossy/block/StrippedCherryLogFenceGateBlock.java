/*
 * Fence gate with Blocks.f_271326_ properties; its wood type is the first from WoodType.m_61843_()
 * whose f_61839_() equals "cherry", and get() throws NoSuchElementException if none does.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCherryLogFenceGateBlock extends FenceGateBlock {
	public StrippedCherryLogFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_271326_), WoodType.m_61843_().filter(type -> type.f_61839_().equals("cherry")).findFirst().get());
	}
}
