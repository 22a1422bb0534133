// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** KeyBinding: a key code and its pressed state; each new one is kept by its translation key. */
public class class_304 {
	public static final Map<String, class_304> field_1657 = new LinkedHashMap<>();
	private final String translationKey;
	private final int code;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		field_1657.put(translationKey, this);
	}

	public String method_1431() {
		return translationKey;
	}

	public String method_1428() {
		return "key.keyboard." + Character.toLowerCase((char) code);
	}

	public void method_23481(boolean pressed) {
		if (pressed && !this.pressed)
			timesPressed++;
		this.pressed = pressed;
	}

	public boolean method_1434() {
		return pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
