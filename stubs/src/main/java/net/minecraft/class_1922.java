// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockView. */
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
