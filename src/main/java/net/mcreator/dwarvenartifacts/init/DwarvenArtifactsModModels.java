/*
 * Registers the client-only model layer of Modelcustom_model, pairing its layer location with the
 * method that builds its body layer.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.dwarvenartifacts.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class DwarvenArtifactsModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
