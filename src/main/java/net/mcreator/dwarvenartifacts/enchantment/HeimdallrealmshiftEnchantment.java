/*
 * Subclass of class_1887 taking field_9088 and field_9074 plus the given slots. method_8180
 * refuses three mod constants, method_8192 admits only SWORDHILT stacks, and method_8193 answers
 * true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HeimdallrealmshiftEnchantment extends class_1887 {

	public HeimdallrealmshiftEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Each check is an independent early return of false, so their order does not change the
		// result; anything unmatched reaches the final true. Dropping a line here breaks the
		// both-ways refusal the other three SWORDHILT classes keep.
		if (ench == DwarvenArtifactsModEnchantments.BURSTOFHERMES)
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
