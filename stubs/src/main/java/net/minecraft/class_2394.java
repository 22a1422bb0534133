// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ParticleEffect. */
public interface class_2394 {
}
