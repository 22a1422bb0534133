// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ServerWorldAccess. */
public interface class_5425 extends class_1936 {
	class_3218 method_8410();
}
