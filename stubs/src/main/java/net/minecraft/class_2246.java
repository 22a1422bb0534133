// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Blocks used by the mod. */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
	public static final class_2248 field_10225 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
