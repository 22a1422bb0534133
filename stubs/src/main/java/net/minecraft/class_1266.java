// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** LocalDifficulty. */
public class class_1266 {
}
