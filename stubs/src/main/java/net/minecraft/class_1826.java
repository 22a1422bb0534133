// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SpawnEggItem. */
public class class_1826 extends class_1792 {
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
	}
}
