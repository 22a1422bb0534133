// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** ServerCommandSource. */
public class class_2168 {
	final class_243 position;
	private final class_3218 world;

	/**
	 * Only the position and world are kept, while Minecraft keeps every argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = pos;
		this.world = world;
	}

	public class_2168 method_9217() {
		return this;
	}

	public class_3218 method_9225() {
		return world;
	}
}
