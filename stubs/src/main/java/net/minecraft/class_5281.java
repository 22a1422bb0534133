// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StructureWorldAccess. */
public interface class_5281 extends class_5425 {
}
