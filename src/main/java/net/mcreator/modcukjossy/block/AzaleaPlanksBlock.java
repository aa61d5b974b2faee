/*
 * Declares a plain block with no overrides, its properties taken from Properties.m_60926_ on
 * Blocks.f_50705_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaPlanksBlock extends Block {
	public AzaleaPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
