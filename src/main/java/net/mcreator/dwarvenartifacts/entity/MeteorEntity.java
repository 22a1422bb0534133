/*
 * Defines a class_1430-based mob with no particles, no goals of its own and no biome spawn, using
 * fixed sounds and a fixed group. When it dies, its position goes to MeteorEntityDiesProcedure.
 * For method_5613 it returns a new instance from the registered METEOR type. Its attribute values
 * match those of DraupnirentityEntity.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.procedures.MeteorEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1430;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MeteorEntity extends class_1430 {
	public MeteorEntity(class_1299<MeteorEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		// Passes false to method_5977, unlike DraupnirentityEntity, which extends the same base
		// class but passes true.
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// This method only calls super, so the goals are whatever the superclass sets up.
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
	public void method_6078(class_1282 source) {
		// The procedure runs after superclass death handling and receives world, x, y and z.
		super.method_6078(source);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = entity.field_6002;
		MeteorEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	/**
	 * Left empty, so no spawn entry is added for this entity.
	 */
	public static void init() {

	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The builder from class_1308.method_26828() gets five values and no method_26867 call.
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 mate) {
		// The mate is ignored; a new instance is made in serverWorld from
		// DwarvenArtifactsModEntities.METEOR.
		return DwarvenArtifactsModEntities.METEOR.method_5883(serverWorld);
	}
}
