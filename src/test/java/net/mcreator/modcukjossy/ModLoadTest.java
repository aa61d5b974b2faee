/*
 * Loads the mod and checks the summary counts of blocks, items, tabs, menus and paintings. It also
 * checks one painting's id and its 64 by 64 size, and the exact item order of the swords tab.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modcukjossy.init.ModcukjossyModPaintings;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest {
	@Test
	void loadRegistersEverythingAndBuildsTheTabsInOrder() {
		String summary = Launcher.load();
		assertTrue(summary.startsWith("blocks: 132\nitems: 269\ntabs: 3\nmenus: 7\npaintings: 3\n"), summary);
		// The field's registered id is sasirankerem, which this line pins.
		assertEquals("modcukjossy:sasirankerem", ModcukjossyModPaintings.SASIRANSINAN.getId().toString());
		assertEquals(64, ModcukjossyModPaintings.SASIRANSINAN.get().width());
		assertEquals(64, ModcukjossyModPaintings.SASIRANSINAN.get().height());
		assertTrue(summary.contains("tab modcukjossy:jossys_mod_swords \"Jossy's Mod Swords\" (9 entries)"), summary);
		List<String> swords = Launcher.tab("jossys_mod_swords").stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Tab entries keep the order they were added in, with the cactus and shulker swords last.
		assertEquals(List.of("bamboosword", "basaltsword", "endstonesword", "netherracksword", "quartzsword", "redsandstonesword", "sandstonesword", "cactussword",
				"shulker_sword"), swords);
	}
}
