/*
 * Declares a sapling whose tree comes from its own new AzaleaTreeGrower, with properties from
 * Properties.m_60926_ on Blocks.f_152541_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AzaleaTreeGrower;

public class AzaleaSaplingBlock extends SaplingBlock {
	public AzaleaSaplingBlock() {
		super(new AzaleaTreeGrower(), Properties.m_60926_(Blocks.f_152541_));
	}
}
