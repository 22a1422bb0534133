/*
 * Plain item with the mod group, a count of 1 and class_1814.field_8904, whose method_7881 returns
 * 0 for every stack.
 */
package net.mcreator.dwarvenartifacts.item;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LeviathanaxeheadItem extends class_1792 {
	public LeviathanaxeheadItem() {
		// DwarvenArtifactsModTabs.load must run before this, because TAB_DWARVEN_ARTIFACTS starts
		// out null.
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(1).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
