// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StatusEffects used by the mod. */
public class class_1294 {
	public static final class_1291 field_5902 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18273, 0);
}
