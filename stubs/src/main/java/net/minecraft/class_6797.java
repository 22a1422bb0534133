// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PlacementModifier. */
public abstract class class_6797 {
}
