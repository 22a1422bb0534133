// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.UUID;

/** ClientPlayNetworkHandler: no player list entries. */
public class class_634 {
	public class_640 method_2871(UUID uuid) {
		return null;
	}
}
