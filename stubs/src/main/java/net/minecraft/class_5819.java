// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Random. */
public interface class_5819 {
	static class_5819 method_43047() {
		return method_43049(System.nanoTime());
	}

	static class_5819 method_43049(long seed) {
		// Backed by java.util.Random in this stub, not Minecraft's own generators.
		java.util.Random random = new java.util.Random(seed);
		return new class_5819() {
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			public float method_43057() {
				return random.nextFloat();
			}
		};
	}

	int method_43048(int bound);

	float method_43057();
}
