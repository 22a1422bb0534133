// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EnchantedBookItem. */
public class class_1772 extends class_1792 {
	static final class_1772 BOOK = new class_1772(new class_1792.class_1793().method_7889(1));

	public class_1772(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Stores the entry as a normal enchantment; Minecraft's book keeps it among stored
	 * enchantments.
	 */
	public static class_1799 method_7808(class_1889 entry) {
		class_1799 stack = new class_1799(BOOK);
		stack.enchantments.put(entry.field_9093, entry.field_9094);
		return stack;
	}
}
