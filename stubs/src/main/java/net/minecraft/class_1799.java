// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** ItemStack: item, count, damage and enchantments. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Copying an empty stack gives a new stack here, not Minecraft's shared empty one.
	 */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Adds the damage directly, with no Unbreaking roll or creative-mode skip as in Minecraft.
	 */
	public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
		if (item == null || item.method_7841() <= 0)
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return item.method_7836(world, user, hand);
	}

	public void method_7979(class_1309 target, class_1657 attacker) {
		if (item != null)
			item.method_7873(this, target, attacker);
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.method_10221(item);
	}
}
