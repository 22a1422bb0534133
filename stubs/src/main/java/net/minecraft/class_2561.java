// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Text. */
public interface class_2561 {
	static class_5250 method_43470(String text) {
		return new class_5250();
	}
}
