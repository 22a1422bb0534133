// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityModelLayers used by the mod. */
public class class_5602 {
	public static final class_5601 field_27577 = new class_5601(new class_2960("field_27577"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("field_27579"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("field_27580"), "outer_armor");
	public static final class_5601 field_27654 = new class_5601(new class_2960("field_27654"), "main");
}
