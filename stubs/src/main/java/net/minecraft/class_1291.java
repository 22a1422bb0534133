// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StatusEffect: the hooks LivingEntity calls. */
public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect";
	}

	public boolean method_5561() {
		return false;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
