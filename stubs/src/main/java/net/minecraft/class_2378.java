// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry: a map from id to entry; register returns what it was given. */
public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(new class_2960("root"), new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * A missing id gives null here, while Minecraft's block and item registries give air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Here an unregistered entry gives null, while those defaulted registries give their default
	 * id.
	 */
	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
