// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.Objects;

/** Identifier: namespace and path. */
public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * Here there is no character check, while Minecraft throws on invalid characters.
	 */
	public class_2960(String id) {
		int i = id.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : id.substring(0, i);
		this.path = i < 0 ? id : id.substring(i + 1);
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
