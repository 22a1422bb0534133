// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BlockPos. */
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
