// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/**
	 * Ignores the color, which Fabric API sets as the map color.
	 */
	public static FabricBlockSettings of(class_3614 material, class_3620 color) {
		return new FabricBlockSettings(material);
	}
}
