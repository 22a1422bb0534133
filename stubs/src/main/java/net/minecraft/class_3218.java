// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** ServerWorld: also records the commands run in it, each with its source position, not interpreted. */
public class class_3218 extends class_1937 implements class_5281 {
	public final List<Map.Entry<String, class_243>> commands = new ArrayList<>();
	private final MinecraftServer server;
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_3218 method_8410() {
		return this;
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	void recordCommand(String command, class_243 pos) {
		commands.add(new AbstractMap.SimpleEntry<>(command, pos));
	}
}
