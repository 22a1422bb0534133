// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** ItemCooldownManager: ticks left per item; method_7903 is one tick. */
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}

	public boolean method_7904(class_1792 item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public void method_7903() {
		cooldowns.replaceAll((item, left) -> left - 1);
	}
}
