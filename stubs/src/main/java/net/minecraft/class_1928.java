// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** GameRules: boolean rules, true until set. */
public class class_1928 {
	public static final class_4313<class_4310> field_19394 = new class_4313<>();
	private final Map<class_4313<?>, class_4310> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new class_4310());
	}

	public static final class class_4313<T extends class_4315<T>> {
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		/**
		 * Every rule starts true here, while Minecraft gives each rule its own default.
		 */
		private boolean value = true;

		public boolean method_20753() {
			return value;
		}

		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
