/*
 * Renders FiretrollEntity with GeckoLib's GeoEntityRenderer, passing a FiretrollModelProcedure
 * instance as the model and building the render type from the texture looked up for each entity.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.entity.FiretrollEntity;
import net.mcreator.dwarvenartifacts.procedures.FiretrollModelProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FiretrollRenderer extends GeoEntityRenderer<FiretrollEntity> {
	public FiretrollRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new FiretrollModelProcedure());
		// Assigned after super() so it replaces the value the superclass constructor set; both
		// troll renderers use 2f, the Thor renderers 0.5f.
		this.field_4673 = 2f;
	}

	@Override
	public class_1921 getRenderType(FiretrollEntity animatable, float partialTicks, class_4587 stack,
			class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		stack.method_22905(1.0f, 1.0f, 1.0f);
		// The texture is fetched again through getTextureLocation(animatable), so the render type
		// follows the entity being drawn.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
