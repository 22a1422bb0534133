/*
 * Builds a class_1613 subclass that holds class_1802 items in two equipment slots. It ignores one
 * damage source and runs HelwalkerEntityDiesProcedure after the superclass death handling. Through
 * init, it adds itself as a spawn in every biome chosen by BiomeSelectors.all(). createAttributes
 * supplies its values, and its goal setup adds nothing of its own.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.procedures.HelwalkerEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1613;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class RangedhelwalkerEntity extends class_1613 {
	public RangedhelwalkerEntity(class_1299<RangedhelwalkerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 100;
		method_5977(false);
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
	}

	@Override
	protected void method_5959() {
		// Adds no goals here, so all goals come from class_1613's method_5959.
		super.method_5959();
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
	public boolean method_5643(class_1282 source, float amount) {
		// immune to this damage source
		if (source == class_1282.field_5859)
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, and then the procedure gets the world and coordinates only. Unlike the
		// spawn hook in MiststormentityEntity, no "entity" key is put in the map.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		HelwalkerEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
	}

	public static void init() {
		// BiomeModifications adds, in the ADDITIONS phase, a class_5483.class_1964 with 5, 4, 4 to
		// the class_1311.field_6302 group of every selected biome.
		// DwarvenArtifactsModEntities.RANGEDHELWALKER is read when the lambda runs, not when init
		// is called.
		BiomeModifications.create(new class_2960("dwarven_artifacts", "rangedhelwalker_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						biomeSelectionContext -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(DwarvenArtifactsModEntities.RANGEDHELWALKER, 5, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Same values as MiststormentityEntity except field_23716, which is 45 instead of 20.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 45);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
