// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** LootContext. */
public class class_47 {
	public static class class_48 {
	}
}
