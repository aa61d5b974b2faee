/*
 * Declares a trapdoor whose properties come from Properties.m_60926_ on Blocks.f_50216_, with
 * BlockSetType.f_271198_ as its block set type.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaTrapdoorBlock extends TrapDoorBlock {
	public AzaleaTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
