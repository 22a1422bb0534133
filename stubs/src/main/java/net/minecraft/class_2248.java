// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Block: one default state. */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
