/*
 * Subclass of class_1887 taking field_9091 and field_9074 plus caller-given slots. method_8180
 * refuses two mod constants, method_8192 admits only BLADEOFCHAOS stacks, and method_8193 answers
 * true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FlameofaresEnchantment extends class_1887 {

	public FlameofaresEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Giftofapollo and Hyperionslam list FLAMEOFARES and each other, so these three
		// BLADEOFCHAOS classes refuse one another both ways. FLAMEOFARES is not in its own list,
		// so passing it returns true.
		if (ench == DwarvenArtifactsModEnchantments.HYPERIONSLAM)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.GIFTOFAPOLLO)
			return false;
		return true;
	}

	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == DwarvenArtifactsModItems.BLADEOFCHAOS)
			return true;
		return false;
	}

	public boolean method_8193() {
		return true;
	}
}
