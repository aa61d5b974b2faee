/*
 * Exercises menus and screens: opening them by block click and by item use, moving items with
 * shift-click, returning items on close, and drawing the tooltip of a hovered slot.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modcukjossy.client.gui.ASA3GUIScreen;
import net.mcreator.modcukjossy.client.gui.BirlestirmeMasasiGuiScreen;
import net.mcreator.modcukjossy.init.ModcukjossyModItems;
import net.mcreator.modcukjossy.world.inventory.BirlestirmeMasasiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GuiTest {
	@Test
	void tableAndWandOpenTheirMenuAndBoundScreen() {
		// Clicking the combining table opens its menu on the server and the screen bound to that
		// menu type on the client; the reply and both checks confirm this.
		assertTrue(Launcher.run("click modcukjossy:combining_table").contains("opened modcukjossy:birlestirme_masasi_gui screen BirlestirmeMasasiGuiScreen"));
		assertInstanceOf(BirlestirmeMasasiGuiMenu.class, Launcher.serverPlayer().f_36096_);
		assertInstanceOf(BirlestirmeMasasiGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Launcher.run("close");
		// Stairs have no menu, so the reply must not mention opening one.
		assertFalse(Launcher.run("click modcukjossy:oak_log_stairs").contains("opened"));
		Launcher.run("give modcukjossy:netherite_wand");
		assertTrue(Launcher.run("use").contains("opened modcukjossy:asa_3_gui screen ASA3GUIScreen"));
		assertInstanceOf(ASA3GUIScreen.class, Minecraft.m_91087_().f_91080_);
		Launcher.run("close");
	}

	@Test
	void itemsPutInMoveWithShiftAndGoBackOnClose() {
		Launcher.run("give modcukjossy:shulker_sword");
		Launcher.run("use");
		AbstractContainerMenu menu = Launcher.serverPlayer().f_36096_;
		Inventory inventory = Launcher.serverPlayer().m_150109_();
		// The shulker sword menu has 27 container slots followed by 36 player slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		Launcher.run("put 26 modcukjossy:rubyingot 5");
		Launcher.run("shift 26");
		assertTrue(menu.f_38839_.get(26).m_7993_().m_41619_());
		// Shift-clicking container slot 26 fills player slots from the end, so the 5 ingots land
		// at menu index 27 + 35 = 62, which StorageMenu maps to hotbar slot (35 + 9) % 36 = 8.
		int moved = 27 + 35;
		assertEquals(5, menu.f_38839_.get(moved).m_7993_().m_41613_());
		Launcher.run("shift " + moved);
		// Shift-clicking them back fills the container from index 0.
		assertEquals(ModcukjossyModItems.RUBYINGOT.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		Launcher.run("put 3 modcukjossy:emeruby_ingot 2");
		Launcher.run("close");
		// Closing gives back the 5 ruby ingots now in the container and the 2 emeruby ingots put
		// in slot 3, and clears the screen.
		assertEquals(5, count(inventory, ModcukjossyModItems.RUBYINGOT.get()));
		assertEquals(2, count(inventory, ModcukjossyModItems.EMERUBY_INGOT.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void hoveredItemShowsItsTooltip() {
		Launcher.run("give modcukjossy:stone_wand");
		Launcher.run("use");
		ItemStack ingot = new ItemStack(ModcukjossyModItems.RUBYINGOT.get(), 5);
		// Sets slot 0 on the client menu, which is the one the screen reads.
		Launcher.clientPlayer().f_36096_.f_38839_.get(0).m_5852_(ingot);
		GuiGraphics graphics = new GuiGraphics();
		// Slot 0 sits at 8, 18 in the menu, so with the screen's left and top offsets at 0 the
		// mouse at 9, 19 falls inside its 16-pixel box, and its stack becomes the tooltip.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 9, 19, 0);
		assertEquals(List.of(ingot), graphics.tooltips);
		Launcher.run("close");
	}

	/**
	 * Sums the counts of stacks of the given item, compared by identity, over the 36 main and
	 * hotbar slots.
	 */
	private static int count(Inventory inventory, Object item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return n;
	}
}
