// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** DefaultAttributeRegistry: filled by Fabric's FabricDefaultAttributeRegistry. */
public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.getOrDefault(type, class_1309.method_26827().method_26866());
	}
}
