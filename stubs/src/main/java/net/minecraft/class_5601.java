// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.Objects;

/** EntityModelLayer. */
public class class_5601 {
	/**
	 * No toString override, unlike the host's id#name.
	 */
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5601 l && l.id.equals(id) && l.name.equals(name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}
}
