/*
 * Declares a fence block built from Properties.m_60926_ applied to Blocks.f_50003_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AcaciaLogFenceBlock extends FenceBlock {
	public AcaciaLogFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50003_));
	}
}
