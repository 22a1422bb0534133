/*
 * Status effect that acts once, when it is applied, by passing the bearer's world, coordinates and
 * entity to RagebombEffectStartedappliedProcedure. It has no tick or removal hook, and its colour
 * value is the same one used by the Ragejump and Spartan Rage effects.
 */
package net.mcreator.dwarvenartifacts.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.RagebombEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class RagebombMobEffect extends class_1291 {
	public RagebombMobEffect() {
		super(class_4081.field_18272, -3407872);
	}

	@Override
	public String method_5567() {
		return "effect.dwarven_artifacts.ragebomb";
	}

	/**
	 * Called once as the effect is added. The procedure sees the bearer's position at that
	 * instant.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		RagebombEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}
}
