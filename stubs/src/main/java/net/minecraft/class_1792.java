// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Item: its settings, and the default use, hit and attribute hooks. */
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxDamage;
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.group = settings.group;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8951;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	/** Item settings. */
	public static class class_1793 {
		int maxDamage;
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores the count, so stacks here have no size limit; Minecraft's settings store it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		/**
		 * Minecraft's also sets the maximum count to 1; here only the damage is kept.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
