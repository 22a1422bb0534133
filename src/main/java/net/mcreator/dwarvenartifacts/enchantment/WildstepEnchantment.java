/*
 * Subclass of class_1887 built with field_9090 and field_9082, the only class here that passes
 * field_9082 instead of field_9074. method_8180 refuses three constants, method_8192 admits only
 * SWORDHILT stacks, and method_8193 answers true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WildstepEnchantment extends class_1887 {

	public WildstepEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9082, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Completes the SWORDHILT set with Heimdallrealmshift, Burstofhermes and Giftofthefuries,
		// each listing the other three. WILDSTEP is absent, so passing it returns true.
		if (ench == DwarvenArtifactsModEnchantments.HEIMDALLREALMSHIFT)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.BURSTOFHERMES)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.GIFTOFTHEFURIES)
			return false;
		return true;
	}

	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == DwarvenArtifactsModItems.SWORDHILT)
			return true;
		return false;
	}

	public boolean method_8193() {
		return true;
	}
}
