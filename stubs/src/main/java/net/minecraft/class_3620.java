// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MapColor. */
public class class_3620 {
	public static final class_3620 field_16016 = new class_3620();
}
