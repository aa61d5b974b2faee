/*
 * Declares a plain block with no overrides, its properties taken from Properties.m_60926_ on
 * Blocks.f_50721_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50721_));
	}
}
