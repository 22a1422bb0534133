// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ModelData. */
public class class_5609 {
	private final class_5610 root = new class_5610();

	public class_5610 method_32111() {
		return root;
	}
}
