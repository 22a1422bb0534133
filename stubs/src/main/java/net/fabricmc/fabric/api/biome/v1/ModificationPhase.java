// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
