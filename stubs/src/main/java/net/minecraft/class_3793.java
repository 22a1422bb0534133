// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockIgnoreStructureProcessor. */
public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();
}
