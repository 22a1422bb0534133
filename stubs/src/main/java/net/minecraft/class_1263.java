// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Inventory. */
public interface class_1263 {
	class_1799 method_5438(int slot);

	void method_5431();
}
