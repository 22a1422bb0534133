// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** PassiveEntity. */
public abstract class class_1296 extends class_1314 {
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
}
