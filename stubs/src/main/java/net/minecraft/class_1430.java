// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** CowEntity; method_6483 is the child factory that the mod's cow-based entities call. */
public class class_1430 extends class_1296 {
	public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
		super(type, world);
	}

	public class_1430 method_6483(class_3218 world, class_1296 mate) {
		return (class_1430) method_5864().method_5883(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6483(world, mate);
	}
}
