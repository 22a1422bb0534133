// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityGroup. */
public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
	public static final class_1310 field_6289 = new class_1310();
}
