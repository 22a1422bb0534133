/*
 * Subclass of class_1887 built with field_9087 and field_9074, the only class here passing
 * field_9087. It overrides neither method_8180 nor method_8193, so both behave as class_1887
 * defines them, and it admits stacks of two items.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RunicRemoverEnchantment extends class_1887 {
	public RunicRemoverEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, slots);
	}

	public boolean method_8192(class_1799 stack) {
		// Two separate checks: a KRATOSAXE or BLADEOFCHAOS stack returns true, and any other item
		// falls through to false.
		if (stack.method_7909() == DwarvenArtifactsModItems.KRATOSAXE) {
			return true;
		}
		if (stack.method_7909() == DwarvenArtifactsModItems.BLADEOFCHAOS) {
			return true;
		}
		return false;
	}
}
