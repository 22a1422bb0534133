/*
 * Binds a renderer factory to each of the fourteen entity types on the client. It reads the static
 * fields of DwarvenArtifactsModEntities, which only that class's load() assigns, so
 * DwarvenArtifactsModEntities.load() must run before this load(). Each type is paired with the
 * renderer class of matching name.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dwarvenartifacts.client.renderer.DraugrRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.DraupnirRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.DraupnirentityRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.EinherjarRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.FiretrollRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.FriendlyThorRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.FriendlythorrestingRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.FrosttrollRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.HelwalkerRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.MeteorRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.MiststormentityRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.RangedhelwalkerRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.ShieldedDraugrRenderer;
import net.mcreator.dwarvenartifacts.client.renderer.ThorRenderer;

@Environment(EnvType.CLIENT)
public class DwarvenArtifactsModEntityRenderers {

	/**
	 * Each renderer is passed as a constructor reference, so the registry creates the renderer
	 * instances later instead of here.
	 */
	public static void load() {
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.DRAUGR, DraugrRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.SHIELDED_DRAUGR, ShieldedDraugrRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.HELWALKER, HelwalkerRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.RANGEDHELWALKER, RangedhelwalkerRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.EINHERJAR, EinherjarRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.FIRETROLL, FiretrollRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.FROSTTROLL, FrosttrollRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.THOR, ThorRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.METEOR, MeteorRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.MISTSTORMENTITY, MiststormentityRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.FRIENDLY_THOR, FriendlyThorRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.FRIENDLYTHORRESTING, FriendlythorrestingRenderer::new);
		// DRAUPNIR is built as an arrow-style type without attributes, yet it still gets its own
		// renderer like the mobs.
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.DRAUPNIR, DraupnirRenderer::new);
		EntityRendererRegistry.register(DwarvenArtifactsModEntities.DRAUPNIRENTITY, DraupnirentityRenderer::new);
	}

}
