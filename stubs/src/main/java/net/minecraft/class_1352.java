// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Goal. */
public abstract class class_1352 {
}
