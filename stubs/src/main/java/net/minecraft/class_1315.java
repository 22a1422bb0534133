// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityData. */
public interface class_1315 {
}
