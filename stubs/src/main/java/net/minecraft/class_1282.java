// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** DamageSource: a name and the attacker, if any. */
public class class_1282 {
	public static final class_1282 field_5859 = new class_1282("drown", null);
	public static final class_1282 field_5869 = new class_1282("generic", null);
	private final String name;
	private final class_1297 attacker;

	private class_1282(String name, class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public static class_1282 method_5532(class_1657 player) {
		return new class_1282("player", player);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
