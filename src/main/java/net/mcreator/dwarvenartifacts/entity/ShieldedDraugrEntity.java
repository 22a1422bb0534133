/*
 * Builds a class_1642 subclass that fills three equipment slots at construction and emits one
 * class_2398.field_27783 particle per method_6007 call. It uses class_1310.field_6289 and three
 * class_3417 sounds of its own. DraugrEntityDiesProcedure runs after the superclass death
 * handling, and through init the entity is added as a spawn in every biome. createAttributes sets
 * field_23724 to 4 and also passes field_23727.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.procedures.DraugrEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class ShieldedDraugrEntity extends class_1642 {
	public ShieldedDraugrEntity(class_1299<ShieldedDraugrEntity> type, class_1937 world) {
		super(type, world);
		// 0 here, as in MiststormentityEntity, while RangedhelwalkerEntity uses 100.
		field_6194 = 0;
		method_5977(false);
		// Each of field_6173, field_6171 and field_6169 gets a fresh class_1799, so no stack is
		// shared between instances.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
	}

	@Override
	public void method_6007() {
		super.method_6007();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// spawn a particle around the entity every tick
		for (int l = 0; l < 1; ++l) {
			double x0 = x + (this.field_5974.method_43057());
			double y0 = y + (this.field_5974.method_43057());
			double z0 = z + (this.field_5974.method_43057());
			double dx = (field_5974.method_43057() - 0.5) * 0.5;
			double dy = (field_5974.method_43057() - 0.5) * 0.5;
			double dz = (field_5974.method_43057() - 0.5) * 0.5;
			world.method_8406(class_2398.field_27783, x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	protected void method_5959() {
		// Adds no goals of its own, so all goals come from class_1642's method_5959.
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15107;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15209;
	}

	/**
	 * This third sound override is only here; the other two entities override only method_6011 and
	 * method_6002.
	 */
	@Override
	public class_3414 method_5994() {
		return class_3417.field_15078;
	}

	@Override
	public void method_6078(class_1282 source) {
		// Same order as RangedhelwalkerEntity: super runs first, then DraugrEntityDiesProcedure
		// receives the world and coordinates with no entity key.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		DraugrEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.build());
	}

	public static void init() {
		// Same registration as RangedhelwalkerEntity, but with its own id and SHIELDED_DRAUGR. The
		// first number is 10 where that class uses 5.
		BiomeModifications.create(new class_2960("dwarven_artifacts", "shieldeddraugr_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						biomeSelectionContext -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(DwarvenArtifactsModEntities.SHIELDED_DRAUGR, 10, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		// field_23727 goes to method_26867 with no number, unlike the method_26868 calls above.
		// The other two entities do not pass it.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
