// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockSoundGroup. */
public class class_2498 {
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
}
