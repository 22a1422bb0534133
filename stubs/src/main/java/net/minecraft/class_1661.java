// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** PlayerInventory: 36 main slots. */
public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>();
	public int field_7545;

	public class_1661(class_1657 player) {
		for (int i = 0; i < 36; i++)
			field_7547.add(class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	/**
	 * Only fills the first empty slot, never merging into a partial stack of the same item as
	 * Minecraft's does.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (removed >= maxCount)
				break;
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int n = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(n);
				removed += n;
			}
		}
		return removed;
	}

	public void method_5431() {
	}
}
