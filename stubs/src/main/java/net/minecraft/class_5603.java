// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ModelTransform. */
public class class_5603 {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603();
	}

	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}
