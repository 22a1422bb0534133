/*
 * Each getter builds a new identifier on every call and ignores the entity argument, so every fire
 * troll uses the same animation, geometry and texture. Renaming those asset files means changing
 * the paths here.
 */
package net.mcreator.dwarvenartifacts.procedures;

import net.mcreator.dwarvenartifacts.entity.FiretrollEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model that returns the firetroll animation, geometry and texture in the dwarven_artifacts
 * namespace.
 */
public class FiretrollModelProcedure extends AnimatedGeoModel<FiretrollEntity> {
	@Override
	public class_2960 getAnimationResource(FiretrollEntity entity) {
		return new class_2960("dwarven_artifacts", "animations/firetroll.animation.json");
	}

	@Override
	public class_2960 getModelResource(FiretrollEntity entity) {
		return new class_2960("dwarven_artifacts", "geo/firetroll.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FiretrollEntity entity) {
		return new class_2960("dwarven_artifacts", "textures/entities/firetroll.png");
	}
}
