// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PlayerListEntry. */
public class class_640 {
	public class_1934 method_2958() {
		return class_1934.field_9215;
	}
}
