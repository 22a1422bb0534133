/*
 * Defines a mob built on class_1642 that starts with items in two equipment slots, adds one
 * randomly placed particle each time method_6007 runs, and uses fixed sounds and a fixed
 * class_1310 group. When it dies, its world and position go to DraugrEntityDiesProcedure. The
 * static init adds a spawn entry for it to every biome through the Fabric biome modification API.
 * The static createAttributes supplies its attribute builder.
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

public class DraugrEntity extends class_1642 {
	public DraugrEntity(class_1299<DraugrEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Equipment is set in the constructor, so every new instance carries these two stacks, and
		// each slot gets its own class_1799.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
	}

	@Override
	public void method_6007() {
		// The superclass runs first and one particle is added after it; the loop bound of 1 makes
		// the loop body run exactly once per call.
		super.method_6007();
		class_1297 entity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = entity.field_6002;
		for (int l = 0; l < 1; ++l) {
			double x0 = x + this.field_5974.method_43057();
			double y0 = y + this.field_5974.method_43057();
			double z0 = z + this.field_5974.method_43057();
			// Each velocity component is (r - 0.5) * 0.5 for a fresh random value r, so r = 0.9
			// gives 0.2 and r = 0.1 gives -0.2.
			double dx = (this.field_5974.method_43057() - 0.5D) * 0.5D;
			double dy = (this.field_5974.method_43057() - 0.5D) * 0.5D;
			double dz = (this.field_5974.method_43057() - 0.5D) * 0.5D;
			world.method_8406(class_2398.field_27783, x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	protected void method_5959() {
		// This method only calls super, so the goals are whatever the superclass sets up.
		super.method_5959();
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15078;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15107;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_15209;
	}

	@Override
	public void method_6078(class_1282 source) {
		// Superclass death handling runs before the procedure, which then gets this entity's world
		// and coordinates under the keys world, x, y and z.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		DraugrEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	public static void init() {
		// Adds a class_1311.field_6302 entry with the numbers 10, 4, 4 to every biome in the
		// ADDITIONS phase; DRAUGR is read when the lambda runs, not when init is called.
		BiomeModifications.create(new class_2960("dwarven_artifacts", "draugr_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(DwarvenArtifactsModEntities.DRAUGR, 10, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned; the final method_26867
		// adds field_23727 without an explicit value.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
