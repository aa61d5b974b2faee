/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_50014_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class JungleWoodSlabBlock extends SlabBlock {
	public JungleWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50014_));
	}
}
