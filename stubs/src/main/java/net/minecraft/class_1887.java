// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** Enchantment: item and combination rules. */
public class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_8193() {
		return false;
	}

	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}
