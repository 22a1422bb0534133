/*
 * Hands GeckoLib three fixed resource locations for FriendlyThorEntity, one per asset kind. No
 * getter reads its entity argument, so every Thor instance shares one animation file, one geometry
 * and one texture.
 */
package net.mcreator.dwarvenartifacts.procedures;

import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model that returns the thor animation, geometry and texture in the dwarven_artifacts
 * namespace.
 */
public class FriendlyThorModelProcedure extends AnimatedGeoModel<FriendlyThorEntity> {
	@Override
	public class_2960 getAnimationResource(FriendlyThorEntity entity) {
		// The path is relative to the dwarven_artifacts namespace root and must match the asset
		// file's name exactly.
		return new class_2960("dwarven_artifacts", "animations/thor.animation.json");
	}

	@Override
	public class_2960 getModelResource(FriendlyThorEntity entity) {
		return new class_2960("dwarven_artifacts", "geo/thor.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FriendlyThorEntity entity) {
		// A renamed or moved png has to be changed here as well.
		return new class_2960("dwarven_artifacts", "textures/entities/thor.png");
	}
}
