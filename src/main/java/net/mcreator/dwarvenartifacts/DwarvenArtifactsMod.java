/*
 * Shared entry point that runs on both client and server. It logs once, then calls each registry
 * holder's load step in a fixed sequence: tabs, enchantments, potions and entities come before
 * blocks and items, and features, procedures, key mappings and sounds follow. GeckoLib is
 * initialized last, after all of the mod's own content.
 */
package net.mcreator.dwarvenartifacts;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModBlocks;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEnchantments;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModEntities;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModFeatures;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModItems;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModKeyMappings;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModPotions;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModProcedures;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModSounds;
import net.mcreator.dwarvenartifacts.init.DwarvenArtifactsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class DwarvenArtifactsMod implements ModInitializer {

    /**
     * One logger shared across the mod through this static field.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for the mod's identifiers; Modelcustom_model writes the same text as a literal
     * rather than reading this constant, so a rename must update both.
     */
    public static final String MODID = "dwarven_artifacts";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DwarvenArtifactsMod");
        DwarvenArtifactsModTabs.load();
        DwarvenArtifactsModEnchantments.load();
        DwarvenArtifactsModPotions.load();
        DwarvenArtifactsModEntities.load();
        DwarvenArtifactsModBlocks.load();
        DwarvenArtifactsModItems.load();
        DwarvenArtifactsModFeatures.load();
        DwarvenArtifactsModProcedures.load();
        // Server-side counterpart to the load() call that ClientInit makes on the client.
        DwarvenArtifactsModKeyMappings.serverLoad();
        DwarvenArtifactsModSounds.load();
        GeckoLib.initialize();
    }
}
