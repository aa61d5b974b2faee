/*
 * Checks the fireball key end to end through the launcher. Each fresh press, down after up, spawns
 * one fireball in the server level and none in the client level. Holding the key down again spawns
 * nothing. Clicks are consumed by a tick only while no screen is open.
 */
package net.mcreator.modcukjossy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modcukjossy.init.ModcukjossyModKeyMappings;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FireballKeyTest {
	/**
	 * Counts the small fireballs among the level's entities.
	 */
	private static long fireballs(Level level) {
		return level.entities.stream().filter(SmallFireball.class::isInstance).count();
	}

	@Test
	void pressSendsOneFireballAndHoldingSendsNoMore() {
		Level server = Launcher.serverLevel(), client = Launcher.clientLevel();
		long before = fireballs(server);
		Launcher.run("key fireball_keybinding down");
		assertEquals(before + 1, fireballs(server));
		// The fireball exists only on the server, since the procedure returns early on the client.
		assertEquals(0, fireballs(client));
		// A second down with no up in between counts as holding, so no new fireball appears.
		Launcher.run("key fireball_keybinding down");
		assertEquals(before + 1, fireballs(server));
		Launcher.run("key fireball_keybinding up");
		Launcher.run("key fireball_keybinding down");
		Launcher.run("key fireball_keybinding up");
		// The up, down, up cycle is a fresh press and adds exactly one more fireball.
		assertEquals(before + 2, fireballs(server));
		SmallFireball fireball = (SmallFireball) server.entities.get(server.entities.size() - 1);
		// The newest fireball is the last entity in the list; its y must equal the player's eye y.
		assertEquals(Launcher.serverPlayer().m_20188_(), fireball.m_20186_());
	}

	@Test
	void tickConsumesClicksOnlyWhileNoScreenIsOpen() {
		Launcher.run("key fireball_keybinding down");
		Launcher.run("key fireball_keybinding up");
		int clicks = ModcukjossyModKeyMappings.FIREBALL_KEYBINDING.clickCount;
		Launcher.run("give modcukjossy:stone_wand");
		Launcher.run("use");
		// Using the stone wand opens a screen, and while it is open a tick must leave clickCount
		// as it was; after close, the next tick consumes one click.
		Launcher.run("tick");
		assertEquals(clicks, ModcukjossyModKeyMappings.FIREBALL_KEYBINDING.clickCount);
		Launcher.run("close");
		Launcher.run("tick");
		assertEquals(clicks - 1, ModcukjossyModKeyMappings.FIREBALL_KEYBINDING.clickCount);
	}
}
