/*
 * Declares a pressure plate with Sensitivity.EVERYTHING, so any entity on it can trigger it, not
 * only mobs. Properties come from Blocks.f_50167_ via m_60926_, and the block set type is
 * BlockSetType.f_271198_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaPressurePlateBlock extends PressurePlateBlock {
	public AzaleaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
