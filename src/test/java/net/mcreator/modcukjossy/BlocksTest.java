/*
 * Loads the mod, then checks that each block registered in the modcukjossy namespace has an item
 * whose block is that same block, reporting the registry id on failure. It also checks that a
 * stair, a fence gate and a door have the expected classes, with the door's item being a
 * double-high block item.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modcukjossy.init.ModcukjossyModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	@Test
	void everyBlockHasItsItemAndTheRightKind() {
		Launcher.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("modcukjossy"))
				assertSame(block, ((BlockItem) block.m_5456_()).block, ForgeRegistries.BLOCKS.getKey(block).toString());
		assertInstanceOf(StairBlock.class, ModcukjossyModBlocks.OAK_LOG_STAIRS.get());
		assertInstanceOf(FenceGateBlock.class, ModcukjossyModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE.get());
		assertInstanceOf(DoorBlock.class, ModcukjossyModBlocks.AZALEA_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, ModcukjossyModBlocks.AZALEA_DOOR.get().m_5456_());
	}
}
