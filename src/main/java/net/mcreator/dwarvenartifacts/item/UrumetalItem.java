/*
 * Declares an item type whose settings builder puts it in TAB_DWARVEN_ARTIFACTS and passes 64 and
 * class_1814.field_8903; its method_7881 override returns 0 for every stack.
 */
package net.mcreator.dwarvenartifacts.item;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UrumetalItem extends class_1792 {
	public UrumetalItem() {
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
