/*
 * Runs game actions through the launcher's text commands. One test hits a target with the cactus
 * sword and reads its health from the reply; the other uses the handsaw on an azalea log twice and
 * then on azalea planks.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modcukjossy.init.ModcukjossyModBlocks;
import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.mcreator.modcukjossy.procedures.CactusswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CactusAndHandsawTest {
	@Test
	void cactusSwordHitAlsoDealsCactusDamage() {
		Launcher.run("give modcukjossy:cactussword");
		float health = Float.parseFloat(Launcher.run("hit").replace("target health:", "").trim());
		// Expected health is 20, minus the sword hit of 1 base plus the sword's attackDamage,
		// minus 1 more from the cactus procedure; with attackDamage 4 that is 20 - 5 - 1 = 14. The
		// 1e-4 delta absorbs float rounding from parsing.
		assertEquals(20 - (1 + ModcukjossyModItems.CACTUSSWORD.get().attackDamage) - 1, health, 1e-4);
		// A null entity must make the procedure return early rather than throw.
		assertDoesNotThrow(() -> CactusswordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void handsawStripsAzaleaLogKeepingItsAxisAndLeavesOtherBlocks() {
		Launcher.run("give modcukjossy:handsaw");
		ServerPlayer player = Launcher.serverPlayer();
		Level level = Launcher.serverLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		Item handsaw = ModcukjossyModItems.HANDSAW.get();
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), Direction.UP, pos, false));
		level.m_7731_(pos, ModcukjossyModBlocks.AZALEALOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), Block.f_152402_);
		// The first use strips the log; CONSUME is the server-side success result.
		assertEquals(InteractionResult.CONSUME, handsaw.m_6225_(context));
		BlockState stripped = level.m_8055_(pos);
		assertTrue(stripped.m_60713_(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG.get()));
		// The stripped log must keep the X axis the log was placed with.
		assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
		// A second use finds no log to strip, so it returns PASS and leaves the block as it is.
		assertEquals(InteractionResult.PASS, handsaw.m_6225_(context));
		assertTrue(level.m_8055_(pos).m_60713_(ModcukjossyModBlocks.STRIPPED_AZALEA_LOG.get()));
		// Planks are not a log, so using the handsaw on them leaves the same block id in the
		// reply.
		assertEquals("modcukjossy:azalea_planks", Launcher.run("useon modcukjossy:azalea_planks").trim());
	}
}
