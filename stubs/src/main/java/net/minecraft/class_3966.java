// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityHitResult. */
public class class_3966 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}
}
