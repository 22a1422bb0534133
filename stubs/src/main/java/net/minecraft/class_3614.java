// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Material. */
public class class_3614 {
	public static final class_3614 field_15943 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
}
