// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ServerPlayNetworkHandler. */
public class class_3244 {
}
