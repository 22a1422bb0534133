// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ModelPartBuilder: counts its cuboids. */
public class class_5606 {
	int cuboids;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboids++;
		return this;
	}
}
