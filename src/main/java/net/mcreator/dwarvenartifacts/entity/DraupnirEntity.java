/*
 * Defines a projectile based on class_1665 that also implements class_3856, and it is shown on the
 * client as the DRAUPNIR item. Two static shoot methods create it, configure it and add it to the
 * world. One aims along the shooter's look vector scaled by power, and the other aims at a target
 * with an upward arc. A hit on a player or an entity calls method_24921 and passes the struck
 * entity to DraupnirProjectileHitsLivingEntityProcedure. A hit on a block passes the world and the
 * block coordinates to DraupnirProjectileHitsBlockProcedure.
 */
package net.mcreator.dwarvenartifacts.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.mcreator.dwarvenartifacts.procedures.DraupnirProjectileHitsBlockProcedure;
import net.mcreator.dwarvenartifacts.procedures.DraupnirProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class DraupnirEntity extends class_1665 implements class_3856 {
	public DraupnirEntity(class_1299<? extends DraupnirEntity> type, class_1937 world) {
		super(type, world);
	}

	public DraupnirEntity(class_1299<? extends DraupnirEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public DraupnirEntity(class_1299<? extends DraupnirEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Client-only; builds a new DRAUPNIR stack on every call instead of keeping one.
	 */
	@Environment(value = EnvType.CLIENT)

	public class_1799 method_7495() {
		return new class_1799(DwarvenArtifactsModItems.DRAUPNIR);
	}

	@Override

	protected class_1799 method_7445() {
		return null;
	}

	@Override

	protected void method_7450(class_1309 entity) {
		// After the superclass handles the hit, the struck entity's method_6022 value is written
		// back one lower through method_6097, so 3 becomes 2.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		// The order is the superclass, then method_24921, then the procedure, which receives a map
		// with a single entry: the player under the key entity.
		super.method_5694(entity);
		this.method_24921();
		class_1297 imediatesourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = imediatesourceentity.field_6002;
		DraupnirProjectileHitsLivingEntityProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Takes the entity from the hit result, not this projectile, so the same procedure as in
		// method_5694 acts on whatever was struck.
		class_1297 entity = entityHitResult.method_17782();
		this.method_24921();
		class_1297 imediatesourceentity = this;
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = imediatesourceentity.field_6002;
		DraupnirProjectileHitsLivingEntityProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Coordinates come from the struck block's integer position, not from the projectile, so a
		// hit on block (10, 64, -3) passes 10.0, 64.0 and -3.0.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		this.method_24921();
		class_1297 imediatesourceentity = this;
		DraupnirProjectileHitsBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This check runs after the superclass update, so once field_7588 is true, method_31472
		// runs in that same call.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static DraupnirEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DraupnirEntity entityarrow = new DraupnirEntity(DwarvenArtifactsModEntities.DRAUPNIR, entity, world);
		// The direction is the look vector from method_5828(1.0F), computed once for each
		// component, with speed power * 2 and zero spread.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);

		world.method_8649(entityarrow);
		// The sound plays at the shooter's position with pitch 1 / (r * 0.5 + 1) + power / 2, so r
		// = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15001, class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static DraupnirEntity shoot(class_1309 entity, class_1309 target) {
		DraupnirEntity entityarrow = new DraupnirEntity(DwarvenArtifactsModEntities.DRAUPNIR, entity, entity.field_6002);
		// Aims at the target's y plus method_5751() minus 1.1; with y = 64 and method_5751() =
		// 1.62, that is 64.52.
		double targetY = target.method_23318() + target.method_5751() - 1.1D;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Lifts the aim by 0.2 of the horizontal distance to arc the shot. With dx = 3 and dz = 4,
		// the distance is 5, adding 1.0.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.6f, 12.0F);
		entityarrow.method_5803(true);
		// Unlike the first shoot, damage and knockback are fixed at 1 here, with speed 2.6 and
		// spread 12.
		entityarrow.method_7438(1);
		entityarrow.method_7449(1);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// This pitch has no power term, so r = 0.5 gives 0.8; no random is passed in, so
		// method_43047 supplies a new class_5819.
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_15001, class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
