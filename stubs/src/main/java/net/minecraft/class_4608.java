// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** OverlayTexture. */
public class class_4608 {
	public static final int field_21444 = 655360;
}
