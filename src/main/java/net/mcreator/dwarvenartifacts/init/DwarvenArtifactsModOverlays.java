/*
 * Client-only hook that forwards each HUD render callback, with its matrices and tick delta, to
 * RageoverlayOverlay.render.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.dwarvenartifacts.client.gui.RageoverlayOverlay;

@Environment(EnvType.CLIENT)
public class DwarvenArtifactsModOverlays {
    public static void load() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> RageoverlayOverlay.render(matrices, tickDelta));
    }
}
