/*
 * Loads the mod once through Host and checks that the captured start printout contains each
 * registry count and both key bindings with their default keys; on failure it shows the whole
 * printout.
 */
package net.mcreator.dwarvenartifacts;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEverythingFromTheEntryPoints() {
		Host.load();
		for (String line : new String[] { "3 blocks", "34 items", "14 entity types", "12 enchantments", "9 effects", "4 potions", "3 features", "1 sounds",
				"2 key bindings: key.dwarven_artifacts.spartan_rage_keybind = key.keyboard.z, key.dwarven_artifacts.draupnirkey = key.keyboard.x" })
			assertTrue(Host.startOutput.contains(line), line + " in:\n" + Host.startOutput);
	}
}
