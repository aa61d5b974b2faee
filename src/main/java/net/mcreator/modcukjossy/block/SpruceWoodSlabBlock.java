/*
 * Declares a slab whose properties come from Properties.m_60926_ on Blocks.f_50012_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SpruceWoodSlabBlock extends SlabBlock {
	public SpruceWoodSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50012_));
	}
}
