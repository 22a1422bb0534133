// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
