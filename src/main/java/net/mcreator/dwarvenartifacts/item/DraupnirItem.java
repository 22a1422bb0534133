/*
 * Builds an item whose settings pass a null group and method_7895(100). method_7836 calls
 * method_6019 with the hand and returns the stack in that hand, and method_7881 reports 72000 for
 * any stack. method_7844 adds two fixed attribute modifiers only for slot field_6173. method_7840
 * does the real work: only when world.method_8608() is false and the user is a class_3222, it
 * shoots a DraupnirEntity, damages the stack by 1 and then passes the user to
 * DraupnirRangedItemUsed2Procedure.
 */
package net.mcreator.dwarvenartifacts.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.dwarvenartifacts.entity.DraupnirEntity;
import net.mcreator.dwarvenartifacts.procedures.DraupnirRangedItemUsed2Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class DraupnirItem extends class_1792 {

	public DraupnirItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			// These entries are added after the superclass entries, so the built multimap keeps
			// both. The value 9 goes to field_23721 and -2.4 goes to field_23723, each with
			// operation field_6328.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Ranged item modifier", 9, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		// Any other slot gets the superclass map unchanged, so the two modifiers exist only for
		// field_6173.
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// When this check fails, nothing is shot, the stack is not damaged and the procedure is
		// not called.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			// shoot receives the world, the user, world.method_8409() and the values 1.3f, 1.0 and
			// 1. The returned entity's field_7572 is then overwritten.
			DraupnirEntity entityarrow = DraupnirEntity.shoot(world, entity, world.method_8409(), 1.3f, 1.0, 1);
			itemstack.method_7956(1, entity, ep -> {
				ep.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			// The map carries only an entity key, so the procedure gets no world, coordinates or
			// stack. It runs after the projectile and damage steps.
			DraupnirRangedItemUsed2Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
