// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** CommandOutput. */
public interface class_2165 {
	class_2165 field_17395 = new class_2165() {};
}
