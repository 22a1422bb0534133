/*
 * Subclass of class_1887 passing field_9091 and field_9074 to super along with the given slots.
 * method_8180 refuses FLAMEOFARES and HYPERIONSLAM, method_8192 admits only BLADEOFCHAOS stacks,
 * and method_8193 is a constant true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GiftofapolloEnchantment extends class_1887 {

	public GiftofapolloEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		if (ench == DwarvenArtifactsModEnchantments.FLAMEOFARES)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.HYPERIONSLAM)
			return false;
		return true;
	}

	public boolean method_8192(class_1799 stack) {
		// The item is read from the stack before comparing, so a null stack throws a
		// NullPointerException instead of returning false.
		if (stack.method_7909() == DwarvenArtifactsModItems.BLADEOFCHAOS)
			return true;
		return false;
	}

	public boolean method_8193() {
		return true;
	}
}
