// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** MatrixStack: keeps its depth. */
public class class_4587 {
	public int depth;

	public void method_22903() {
		depth++;
	}

	public void method_22909() {
		depth--;
	}

	public void method_22907(class_1158 rotation) {
	}

	public void method_22905(float x, float y, float z) {
	}
}
