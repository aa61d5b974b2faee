/*
 * Opens the BirlestirmeMasasiGuiMenu screen, tied to the block's position, when a server-side
 * player uses the block. The server-side menu is built from a fresh buffer carrying that position.
 * NetworkHooks.openScreen is also given pos, which Forge writes into the data it sends to the
 * client for its copy of the menu.
 */
package net.mcreator.modcukjossy.block;

import io.netty.buffer.Unpooled;
import net.mcreator.modcukjossy.world.inventory.BirlestirmeMasasiGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BirlestirmemasasiBlock extends Block {
	public BirlestirmemasasiBlock() {
		super(Properties.m_60926_(Blocks.f_50091_));
	}

	/**
	 * Called on both sides. Only the server opens the menu, because only the server holds a
	 * ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory ignores its third argument and captures pos from the call. It writes pos
		// into a new unpooled FriendlyByteBuf with m_130064_ before the menu reads it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new BirlestirmeMasasiGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Combining Table")), pos);
		// Returned whether or not a screen opened; the value depends only on world.m_5776_().
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
