// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SoundEvents used by the mod. */
public class class_3417 {
	/**
	 * These ids are the field names rather than Minecraft's sound ids.
	 */
	public static final class_3414 field_15078 = new class_3414(new class_2960("field_15078"));
	public static final class_3414 field_15107 = new class_3414(new class_2960("field_15107"));
	public static final class_3414 field_15209 = new class_3414(new class_2960("field_15209"));
	public static final class_3414 field_14940 = new class_3414(new class_2960("field_14940"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("field_14732"));
	public static final class_3414 field_14931 = new class_3414(new class_2960("field_14931"));
	public static final class_3414 field_15001 = new class_3414(new class_2960("field_15001"));
}
