// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Window. */
public class class_1041 {
	public int method_4486() {
		return 854;
	}

	public int method_4502() {
		return 480;
	}
}
