/*
 * Client-only entry point, kept off dedicated servers by its environment annotation, that runs the
 * client-side setup steps in a fixed order: key mappings, overlays, block client hooks, models,
 * then entity renderers.
 */
package net.mcreator.dwarvenartifacts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntityRenderers;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModKeyMappings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModModels;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModOverlays;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        DwarvenArtifactsModKeyMappings.load();
        DwarvenArtifactsModOverlays.load();
        // Client half of block setup; DwarvenArtifactsMod runs the shared half through
        // DwarvenArtifactsModBlocks.load(), and key mappings are split the same way with
        // serverLoad().
        DwarvenArtifactsModBlocks.clientLoad();
        DwarvenArtifactsModModels.load();
        DwarvenArtifactsModEntityRenderers.load();
    }
}
