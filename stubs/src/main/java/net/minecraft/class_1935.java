// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
