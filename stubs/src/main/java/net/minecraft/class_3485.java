// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** StructureTemplateManager: templates by id; a missing one is made blank and kept. */
public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, k -> new class_3499());
	}
}
