/*
 * Declares a button with BlockSetType.f_271198_ and properties from Properties.m_60926_ on
 * Blocks.f_50251_.
 */
package net.mcreator.modcukjossy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaButtonBlock extends ButtonBlock {
	public AzaleaButtonBlock() {
		// The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second; true
		// lets arrows press it.
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
