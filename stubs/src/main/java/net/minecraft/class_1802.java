// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Items that the mod's mobs hold or wear. */
public class class_1802 {
	/**
	 * Each is a bare, unregistered item with default settings, unlike the host's registered items.
	 */
	public static final class_1792 field_8528 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22027 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8371 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8743 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8805 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
