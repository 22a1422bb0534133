/*
 * Defines the mob effect for effect.dwarven_artifacts.spartan_rage_cooldown and routes its two
 * hooks to procedures. method_5555 passes the affected entity to
 * SpartanRageCooldownEffectStartedappliedProcedure, and method_5572 passes only that entity's
 * world to SpartanRageCooldownOnEffectActiveTickProcedure. It gives the superclass
 * class_4081.field_18272, where the other two effect types give field_18273.
 */
package net.mcreator.dwarvenartifacts.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.SpartanRageCooldownEffectStartedappliedProcedure;
import net.mcreator.dwarvenartifacts.procedures.SpartanRageCooldownOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class SpartanRageCooldownMobEffect extends class_1291 {
	public SpartanRageCooldownMobEffect() {
		super(class_4081.field_18272, -1);
	}

	@Override
	public String method_5567() {
		return "effect.dwarven_artifacts.spartan_rage_cooldown";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the entity goes into the map, under the key entity; the procedure receives no world
		// or position from here.
		SpartanRageCooldownEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the world goes into the map, under the key world; the tick procedure gets no
		// entity, so it cannot tell which holder is ticking.
		SpartanRageCooldownOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
