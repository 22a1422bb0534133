// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft.server;

import java.util.concurrent.Executor;

import net.minecraft.class_2170;
import net.minecraft.class_3324;

/** MinecraftServer: runs tasks at once, holds the command manager and the player list. */
public class MinecraftServer implements Executor {
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();

	@Override
	public void execute(Runnable task) {
		task.run();
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}
}
