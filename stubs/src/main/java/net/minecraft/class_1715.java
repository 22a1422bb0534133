// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** CraftingInventory: empty. */
public class class_1715 implements class_1263 {
	public class_1799 method_5438(int slot) {
		return class_1799.field_8037;
	}

	public void method_5431() {
	}
}
