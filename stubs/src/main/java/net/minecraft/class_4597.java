// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** VertexConsumerProvider. */
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
