// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Model. */
public abstract class class_3879 {
	public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
