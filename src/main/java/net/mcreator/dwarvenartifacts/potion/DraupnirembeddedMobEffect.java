/*
 * Status effect that acts on every tick while it is active. It sends the bearer's world,
 * coordinates and entity to DraupnirembeddedOnEffectActiveTickProcedure, which spawns particles on
 * a server world.
 */
package net.mcreator.dwarvenartifacts.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.DraupnirembeddedOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class DraupnirembeddedMobEffect extends class_1291 {
	public DraupnirembeddedMobEffect() {
		super(class_4081.field_18272, -13312);
	}

	@Override
	public String method_5567() {
		return "effect.dwarven_artifacts.draupnirembedded";
	}

	/**
	 * Runs on each tick that method_5552 allows. The position is read fresh each time, so the
	 * particles follow the bearer as it moves.
	 */
	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		DraupnirembeddedOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook run on every tick rather
	 * than on an interval.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
