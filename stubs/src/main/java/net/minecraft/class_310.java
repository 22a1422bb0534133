// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MinecraftClient: the one client, its player, its window and its integrated server. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_1132 field_1766;
	private final class_1041 window = new class_1041();
	private final class_634 networkHandler = new class_634();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1041 method_22683() {
		return window;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public class_1132 method_1576() {
		return field_1766;
	}
}
