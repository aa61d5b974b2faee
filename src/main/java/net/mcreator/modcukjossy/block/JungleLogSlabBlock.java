/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_50002_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class JungleLogSlabBlock extends SlabBlock {
	public JungleLogSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50002_));
	}
}
