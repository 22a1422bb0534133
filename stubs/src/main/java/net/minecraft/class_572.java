// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** BipedEntityModel: keeps its root part; draws nothing. */
public class class_572<T extends class_1309> extends class_583<T> {
	public class_572(class_630 root) {
	}

	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
