// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) { openScreen(player, provider, null); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuScreens.ScreenConstructor screen = menu == null ? null : MenuScreens.get(menu.menuType);
		if (screen == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		if (pos != null)
			data.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		// Builds the client menu and screen in this process, where Forge sends the client a packet
		// to open them.
		client.f_36096_ = menu.menuType.factory().create(id, client.m_150109_(), data);
		minecraft.f_91080_ = screen.create(client.f_36096_, client.m_150109_(), provider.m_5446_());
	}
}
