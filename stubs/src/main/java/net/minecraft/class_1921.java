// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** RenderLayer: a name and, for entity layers, the texture. */
public class class_1921 {
	public final String name;
	public final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23577() {
		return new class_1921("solid", null);
	}

	public static class_1921 method_23583() {
		return new class_1921("translucent", null);
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout", texture);
	}

	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}
}
