/*
 * Declares a plain block without overrides, with properties from Properties.m_60926_ on
 * Blocks.f_50089_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Properties.m_60926_(Blocks.f_50089_));
	}
}
