// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** FlyingItemEntity. */
public interface class_3856 {
	class_1799 method_7495();
}
