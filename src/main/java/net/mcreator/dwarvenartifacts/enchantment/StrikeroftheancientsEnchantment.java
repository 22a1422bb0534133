/*
 * Subclass of class_1887 taking field_9091 and field_9074 plus caller-given slots. method_8180
 * refuses four mod constants, method_8192 admits only KRATOSAXE stacks, and method_8193 is a
 * constant true.
 */
package net.mcreator.dwarvenartifacts.enchantment;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class StrikeroftheancientsEnchantment extends class_1887 {

	public StrikeroftheancientsEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	protected boolean method_8180(class_1887 ench) {
		// Matches the lists in Leviathansawakening, Shards and OrbsofThamur, so the four refuse
		// one another both ways. Comparison is by reference, and STRIKEROFTHEANCIENTS is listed,
		// so passing it returns false as well.
		if (ench == DwarvenArtifactsModEnchantments.LEVIATHANSAWAKENINGENCHANTMENT)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.SHARDSOFTHEFROST)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.ORBSOF_THAMUR)
			return false;
		if (ench == DwarvenArtifactsModEnchantments.STRIKEROFTHEANCIENTS)
			return false;
		return true;
	}

	public boolean method_8192(class_1799 stack) {
		if (stack.method_7909() == DwarvenArtifactsModItems.KRATOSAXE)
			return true;
		return false;
	}

	public boolean method_8193() {
		return true;
	}
}
