// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ItemGroup: an id and the icon it shows. */
public abstract class class_1761 {
	public static final class_1761 field_7932 = new class_1761("misc") {
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	};
	public class_1761(String id) {
	}

	public abstract class_1799 method_7750();
}
