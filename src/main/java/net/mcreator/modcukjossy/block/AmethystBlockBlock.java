/*
 * Declares a plain block with no overrides, its properties taken from Properties.m_60926_ on
 * Blocks.f_152490_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
