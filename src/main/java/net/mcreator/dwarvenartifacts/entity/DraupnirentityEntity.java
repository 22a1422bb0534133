/*
 * Defines a class_1430-based mob that adds one slow, randomly placed particle per method_6007 call
 * and uses fixed sounds. When it dies, its position goes to DraupnirentityEntityDiesProcedure. For
 * method_5613 it returns a new instance from the registered DRAUPNIRENTITY type. Unlike the
 * spawning mobs, its init adds no spawn entry, and its attribute builder sets field_23719 and
 * field_23724 to 0.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.procedures.DraupnirentityEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DraupnirentityEntity extends class_1430 {
	public DraupnirentityEntity(class_1299<DraupnirentityEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		// Passes true to method_5977, where the other mobs in this package pass false.
		method_5977(true);
	}

	@Override
	public void method_6007() {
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
			// Velocity is (r - 0.5) * 0.1, a fifth of the DraugrEntity spread, so r = 0.9 gives
			// 0.04.
			double dx = (this.field_5974.method_43057() - 0.5D) * 0.1F;
			double dy = (this.field_5974.method_43057() - 0.5D) * 0.1F;
			double dz = (this.field_5974.method_43057() - 0.5D) * 0.1F;
			world.method_8406(class_2398.field_28013, x0, y0, z0, dx, dy, dz);
		}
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
		// Superclass death handling comes first, then the procedure gets this entity's world, x, y
		// and z.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		DraupnirentityEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * Empty, so no biome spawn is registered for this entity.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The builder starts from class_1308.method_26828(), and no method_26867 call follows,
		// unlike DraugrEntity, EinherjarEntity and HelwalkerEntity.
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 mate) {
		// The mate argument is ignored; the result is a new instance created in serverWorld by the
		// DRAUPNIRENTITY type.
		return DwarvenArtifactsModEntities.DRAUPNIRENTITY.method_5883(serverWorld);
	}
}
