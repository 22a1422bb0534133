// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** SwordItem. */
public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
	}
}
