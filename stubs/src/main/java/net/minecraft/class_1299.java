// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** EntityType: its factory, size and fire immunity. */
public class class_1299<T extends class_1297> {
	/**
	 * Minecraft defines every vanilla entity type; this stub defines only this one.
	 */
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_4048.method_18385(0, 0), false);
	private final class_4049<T> factory;
	final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
