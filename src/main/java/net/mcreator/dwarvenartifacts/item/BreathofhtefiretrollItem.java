/*
 * Plain item whose only code is its constructor settings and a method_7881 that returns 0 for
 * every stack.
 */
package net.mcreator.dwarvenartifacts.item;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BreathofhtefiretrollItem extends class_1792 {
	public BreathofhtefiretrollItem() {
		// This reads TAB_DWARVEN_ARTIFACTS at construction, so DwarvenArtifactsModTabs.load must
		// already have run, or null is passed as the group.
		super(new class_1792.class_1793().method_7892(DwarvenArtifactsModTabs.TAB_DWARVEN_ARTIFACTS).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
