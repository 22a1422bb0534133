// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** VertexConsumer. */
public interface class_4588 {
}
