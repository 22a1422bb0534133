/*
 * Defines a class_1642-based mob with items in three slots and goals added after the superclass
 * ones in method_5959. The goals are a class_1366 goal with a custom reach formula, three more
 * goals on field_6201, and a class_1399 goal on field_6185. When it dies, its position goes to
 * EinherjarEntityDiesProcedure. The static init adds a spawn entry to every biome, and
 * createAttributes gives the largest field_23716 value among these mobs, 80.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.procedures.EinherjarEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class EinherjarEntity extends class_1642 {
	public EinherjarEntity(class_1299<EinherjarEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The same item goes into field_6173 and field_6171, and each slot gets its own
		// class_1799, so no stack is shared.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8371));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are added after super.method_5959(); priorities 1, 2, 4 and 5 go on field_6201 and
		// priority 3 goes on field_6185.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Computes 4.0 plus the square of the target's method_17681(), so a value of 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public void method_6078(class_1282 source) {
		// The procedure runs after superclass death handling and receives world, x, y and z.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		EinherjarEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	public static void init() {
		// Same pattern as the other spawning mobs, but with the numbers 3, 4, 4 instead of
		// DraugrEntity's 10, 4, 4.
		BiomeModifications.create(new class_2960("dwarven_artifacts", "einherjar_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(DwarvenArtifactsModEntities.EINHERJAR, 3, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 80 and field_23724 is 0 here, and field_23721 is 4, higher than the 3
		// used by the other mobs.
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
