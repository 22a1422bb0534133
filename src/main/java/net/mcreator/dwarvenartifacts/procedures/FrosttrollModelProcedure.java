/*
 * Hands GeckoLib three fixed resource locations for FrosttrollEntity. No getter reads its entity
 * argument, so every frost troll shares the same animation, geometry and texture.
 */
package net.mcreator.dwarvenartifacts.procedures;

import net.mcreator.dwarvenartifacts.entity.FrosttrollEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model that returns the frosttroll animation, geometry and texture in the dwarven_artifacts
 * namespace.
 */
public class FrosttrollModelProcedure extends AnimatedGeoModel<FrosttrollEntity> {
	@Override
	public class_2960 getAnimationResource(FrosttrollEntity entity) {
		// The path is relative to the dwarven_artifacts namespace and must match the animation
		// file's name.
		return new class_2960("dwarven_artifacts", "animations/frosttroll.animation.json");
	}

	@Override
	public class_2960 getModelResource(FrosttrollEntity entity) {
		return new class_2960("dwarven_artifacts", "geo/frosttroll.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FrosttrollEntity entity) {
		// A renamed or moved texture png has to be changed here too.
		return new class_2960("dwarven_artifacts", "textures/entities/frosttroll.png");
	}
}
