/*
 * Single-stack item that, when used, opens the AsaMasasiGUIMenu screen titled "Riveting Table" for
 * the player.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.world.inventory.AsaMasasiGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RivetingtableItem extends Item {
	public RivetingtableItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player passes this check. NetworkHooks.openScreen then creates the
		// menu on the server and sends the client what it needs to display it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new AsaMasasiGUIMenu(id, inv, null), Component.m_237113_("Riveting Table")));
		// The stack in the used hand is returned unchanged, so the item is not consumed.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
