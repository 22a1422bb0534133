// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Vec2f. */
public class class_241 {
	public static final class_241 field_1340 = new class_241();
}
