// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** EntityRendererFactory. */
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** The context a renderer is built with: it bakes model layers. */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			return provider == null ? new class_630(java.util.Map.of()) : provider.createModelData().method_32109();
		}
	}
}
