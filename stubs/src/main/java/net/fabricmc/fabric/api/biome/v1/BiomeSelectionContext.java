// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

/** The one biome the stand-in has. */
public interface BiomeSelectionContext {
}
