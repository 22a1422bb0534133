/*
 * Builds an entity type on class_1314 that is set up in four places. The constructor equips a
 * block-based stack. Each method_6007 call emits 30 class_2398.field_28013 particles. method_5959
 * adds five goals, split between field_6201 and field_6185. method_5943 hands the world and
 * position to MiststormentityOnInitialEntitySpawnProcedure once the superclass has run.
 * createAttributes supplies the attribute values for the type.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.dwarvenartifacts.procedures.MiststormentityOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

/**
 * No biome spawn entry is added for this one.
 */
public class MiststormentityEntity extends class_1314 {
	public MiststormentityEntity(class_1299<MiststormentityEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The stack wraps the class_2246 constant field_10225, where the other entities wrap
		// class_1802 constants. Because it is set in the constructor, each new instance starts
		// with its own fresh stack.
		this.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10225));
	}

	@Override
	public void method_6007() {
		super.method_6007();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.field_6002;
		// spawn a cloud of particles around the entity every tick
		for (int l = 0; l < 30; ++l) {
			double x0 = x + (this.field_5974.method_43057());
			double y0 = y + (this.field_5974.method_43057());
			double z0 = z + (this.field_5974.method_43057());
			double dx = (field_5974.method_43057() - 0.5) * 0.5;
			double dy = (field_5974.method_43057() - 0.5) * 0.5;
			double dz = (field_5974.method_43057() - 0.5) * 0.5;
			world.method_8406(class_2398.field_28013, x0, y0, z0, dx, dy, dz);
		}
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// An anonymous class_1366 subclass whose method_6289 returns 4.0 plus the square of the
		// target's method_17681. A value of 0.6 gives 4.0 + 0.36 = 4.36, and a value of 2.0 gives
		// 8.0.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		// The priority numbers 1 to 5 run across both goal fields. field_6201 gets 1, 3 and 4, and
		// field_6185 gets 2 and 5.
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<>(this, class_1588.class, false, false));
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
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		// super runs first, and its return value is kept and returned unchanged, so the procedure
		// only adds side effects afterwards. The world passed is the class_5425 parameter, not
		// field_6002. ImmutableMap rejects null values, so a null world would make build throw.
		// The coordinates are put as boxed doubles.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		MiststormentityOnInitialEntitySpawnProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
				.put("y", y).put("z", z).put("entity", entity).build());
		return retval;
	}

	/**
	 * Empty, so no spawn entry is added to any biome.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Returns the builder unfinished rather than a built result. The values match
		// RangedhelwalkerEntity's except field_23716, which is 20 here against 45 there.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
