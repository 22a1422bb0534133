/*
 * Defines the mob effect with translation key effect.dwarven_artifacts.giftofapolloeffect, whose
 * method_5572 hook hands off to GiftofapolloeffectOnEffectActiveTickProcedure. method_5552 answers
 * true for every duration and amplifier.
 */
package net.mcreator.dwarvenartifacts.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.GiftofapolloeffectOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

public class GiftofapolloeffectMobEffect extends class_1291 {
	public GiftofapolloeffectMobEffect() {
		super(class_4081.field_18273, -1);
	}

	@Override
	public String method_5567() {
		return "effect.dwarven_artifacts.giftofapolloeffect";
	}

	@Override
	public boolean method_5561() {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The procedure gets an empty map, so it has no entity, world or coordinates to work with.
		GiftofapolloeffectOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
