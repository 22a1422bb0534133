/*
 * Subclass of class_1887 passing field_9088 and field_9074 to super, unlike Flameofares and
 * Giftofapollo, which pass field_9091 for the same item. method_8180 refuses two constants, and
 * method_8192 admits only BLADEOFCHAOS stacks.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HyperionslamEnchantment extends class_1887 {

	public HyperionslamEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Mirrors the lists in Flameofares and Giftofapollo, so the three refuse one another both
		// ways. HYPERIONSLAM is not listed, so passing it returns true.
		if (ench == DwarvenArtifactsModEnchantments.FLAMEOFARES)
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
