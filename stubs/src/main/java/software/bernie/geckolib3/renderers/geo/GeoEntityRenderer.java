// Stand-in for GeckoLib 3 (the host), not GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Keeps its model and draws nothing. */
public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	/**
	 * Unlike GeckoLib, nothing is drawn: render is the empty inherited one, so the model provider
	 * only serves texture lookups.
	 */
	protected GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> modelProvider) {
		super(ctx);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public class_2960 getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	@Override
	public class_2960 method_3931(T entity) {
		return getTextureLocation(entity);
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight,
			class_2960 texture) {
		return class_1921.method_23580(texture);
	}
}
