// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Ingredient. */
public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
}
