/*
 * Subclass of class_1887 built with fixed field_9088 and field_9074 arguments plus whatever slots
 * the caller passes. method_8180 refuses three mod constants, method_8192 admits only SWORDHILT
 * stacks, and method_8193 is a constant true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BurstofhermesEnchantment extends class_1887 {

	public BurstofhermesEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Heimdallrealmshift, Wildstep and Giftofthefuries each list BURSTOFHERMES in turn, so the
		// four refuse one another in both directions. Matching is by reference, so only the
		// registered instances count.
		if (ench == DwarvenArtifactsModEnchantments.HEIMDALLREALMSHIFT)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.WILDSTEP)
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
