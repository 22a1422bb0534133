// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.UUID;

/** EntityAttributeModifier. */
public class class_1322 {
	public class_1322(UUID uuid, String name, double value, class_1323 operation) {
	}

	public enum class_1323 {
		field_6328
	}
}
