/*
 * Defines a sword on an inline anonymous Tier that is repaired with Items.f_42748_, using sword
 * modifiers 3 and -2.4. It also overrides m_7203_, so using the sword opens the
 * ShulkerswordguiMenu screen titled "Shulker Sword" instead of doing nothing extra.
 */
package net.mcreator.modcukjossy.item;

import net.mcreator.modcukjossy.world.inventory.ShulkerswordguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShulkrSwordItem extends SwordItem {
	public ShulkrSwordItem() {
		// The tier object is created anew for each sword instance. The -2.4 speed modifier against
		// a base of 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player passes this check. NetworkHooks.openScreen then builds the
		// menu on the server and sends the client the request to show it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new ShulkerswordguiMenu(id, inv, null), Component.m_237113_("Shulker Sword")));
		// The sword's stack is handed back unchanged, so opening the screen does not consume or
		// damage it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
