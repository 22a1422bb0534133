// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SoundEvent. */
public class class_3414 {
	public class_3414(class_2960 id) {
	}
}
