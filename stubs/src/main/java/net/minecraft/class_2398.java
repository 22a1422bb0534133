// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ParticleTypes used by the mod. */
public class class_2398 {
	public static final class_2394 field_11236 = new class_2394() {};
	public static final class_2394 field_27783 = new class_2394() {};
	public static final class_2394 field_28013 = new class_2394() {};
}
