/*
 * Supplies the GeckoLib model for FriendlythorrestingEntity, returning the same thor animation,
 * geometry and texture resources under the dwarven_artifacts namespace for every entity instance.
 * Each call builds a new class_2960 rather than reusing one.
 */
package net.mcreator.dwarvenartifacts.procedures;

import net.mcreator.dwarvenartifacts.entity.FriendlythorrestingEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FriendlythorrestingModelProcedure extends AnimatedGeoModel<FriendlythorrestingEntity> {
	@Override
	public class_2960 getAnimationResource(FriendlythorrestingEntity entity) {
		return new class_2960("dwarven_artifacts", "animations/thor.animation.json");
	}

	@Override
	public class_2960 getModelResource(FriendlythorrestingEntity entity) {
		return new class_2960("dwarven_artifacts", "geo/thor.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FriendlythorrestingEntity entity) {
		return new class_2960("dwarven_artifacts", "textures/entities/thor.png");
	}
}
