// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** FallingBlock. */
public class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}
}
