// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** NbtCompound. */
public class class_2487 {
}
