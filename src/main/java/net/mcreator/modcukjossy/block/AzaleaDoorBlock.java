/*
 * Declares a door whose properties come from Properties.m_60926_ on Blocks.f_50154_ and whose
 * block set type is BlockSetType.f_271198_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaDoorBlock extends DoorBlock {
	public AzaleaDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
