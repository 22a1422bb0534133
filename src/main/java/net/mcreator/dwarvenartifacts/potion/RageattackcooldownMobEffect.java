/*
 * Defines the mob effect with translation key effect.dwarven_artifacts.rageattackcooldown; it adds
 * no hook of its own beyond method_5552 answering true for every duration and amplifier.
 */
package net.mcreator.dwarvenartifacts.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class RageattackcooldownMobEffect extends class_1291 {
	public RageattackcooldownMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.dwarven_artifacts.rageattackcooldown";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
