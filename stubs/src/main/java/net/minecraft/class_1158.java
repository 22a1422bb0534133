// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Quaternion: kept, not used for drawing. */
public class class_1158 {
}
