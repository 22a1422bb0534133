// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** StatusEffectInstance: effect, ticks left and amplifier. */
public class class_1293 {
	private final class_1291 type;
	private final int amplifier;
	int duration;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}
}
