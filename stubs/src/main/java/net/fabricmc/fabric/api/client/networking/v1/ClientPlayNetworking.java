// Stand-in for Fabric API (the host), not Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	/** Delivers the packet to the integrated server's receiver of the channel, for the client's player there. */
	public static void send(class_2960 channel, class_2540 buf) {
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		for (class_3222 player : client.method_1576().method_3760().method_14571())
			if (receiver != null && player.method_5667().equals(client.field_1724.method_5667()))
				receiver.receive(client.method_1576(), player, null, buf, null);
	}
}
