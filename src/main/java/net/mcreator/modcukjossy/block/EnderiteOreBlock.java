/*
 * Declares a plain block from Properties.m_60926_ on Blocks.f_50259_, then calls m_60913_ with
 * 4.5f and 12f on those properties.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(Properties.m_60926_(Blocks.f_50259_).m_60913_(4.5f, 12f));
	}
}
