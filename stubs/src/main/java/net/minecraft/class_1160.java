// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Vec3f: the axes the renderers rotate about. */
public class class_1160 {
	public static final class_1160 field_20705 = new class_1160();
	public static final class_1160 field_20707 = new class_1160();

	public class_1158 method_23214(float degrees) {
		return new class_1158();
	}
}
