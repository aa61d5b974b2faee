// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	/**
	 * A public lookup that Minecraft's MenuScreens does not have.
	 */
	public static ScreenConstructor<?, ?> get(MenuType<?> type) { return SCREENS.get(type); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
