/*
 * Renders FriendlyThorEntity with GeckoLib's GeoEntityRenderer, passing a
 * FriendlyThorModelProcedure instance as the model and building the render type from the texture
 * looked up per entity.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.entity.FriendlyThorEntity;
import net.mcreator.dwarvenartifacts.procedures.FriendlyThorModelProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FriendlyThorRenderer extends GeoEntityRenderer<FriendlyThorEntity> {
	public FriendlyThorRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new FriendlyThorModelProcedure());
		// Set after super() so it replaces the superclass value; matches ThorRenderer and
		// FriendlythorrestingRenderer, while the troll renderers use 2f.
		this.field_4673 = 0.5f;
	}

	@Override
	public class_1921 getRenderType(FriendlyThorEntity animatable, float partialTicks, class_4587 stack,
			class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		stack.method_22905(1.0f, 1.0f, 1.0f);
		// The texture is fetched through getTextureLocation(animatable), so the render type
		// follows the entity being drawn.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
