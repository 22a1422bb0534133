// Stand-in for Fabric Loader (the host), not Fabric Loader.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
