// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/** ArmorItem: durability and protection from its material for its slot. */
public class class_1738 extends class_1792 {
	private final int protection;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.protection = material.method_7697(slot);
	}

	public int method_7687() {
		return protection;
	}
}
