// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** AxeItem. */
public class class_1743 extends class_1792 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
	}
}
