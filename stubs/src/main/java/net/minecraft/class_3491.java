// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StructureProcessor. */
public abstract class class_3491 {
}
