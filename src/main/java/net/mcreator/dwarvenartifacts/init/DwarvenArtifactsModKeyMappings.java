/*
 * Wires two gameplay keys to the server. On the client, load() registers the key bindings and, at
 * the end of every client tick, sends a packet for any key that is held or was pressed. On the
 * server, serverLoad() hooks each packet channel to the apply method of its message class. The
 * channel ids used in load() and serverLoad() must match letter for letter, or the server never
 * sees the presses.
 */
package net.mcreator.dwarvenartifacts.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dwarvenartifacts.network.DraupnirkeyMessage;
import net.mcreator.dwarvenartifacts.network.SpartanRageKeybindMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;

public class DwarvenArtifactsModKeyMappings {
	public static class_304 SPARTAN_RAGE_KEYBIND;
	public static class_304 DRAUPNIRKEY;

	/**
	 * This must run on the server side; without it, packets arriving on these two channels have no
	 * handler.
	 */
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("dwarven_artifacts", "spartan_rage_keybind"), SpartanRageKeybindMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("dwarven_artifacts", "draupnirkey"), DraupnirkeyMessage::apply);
	}

	public static void load() {
		SPARTAN_RAGE_KEYBIND = KeyBindingHelper
				.registerKeyBinding(new class_304("key.dwarven_artifacts.spartan_rage_keybind", 90, "key.categories.gameplay"));
		DRAUPNIRKEY = KeyBindingHelper.registerKeyBinding(new class_304("key.dwarven_artifacts.draupnirkey", 88, "key.categories.gameplay"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// method_1436 uses up the queued press, so each key's is read once and sent as read.
			boolean spartanRageWasPressed = SPARTAN_RAGE_KEYBIND.method_1436();
			// A packet goes out on every tick while the key is held, not only on the first press.
			// It carries both the held flag and the consumed press flag.
			if (SPARTAN_RAGE_KEYBIND.method_1434() || spartanRageWasPressed)
				ClientPlayNetworking.send(new class_2960("dwarven_artifacts", "spartan_rage_keybind"),
						new SpartanRageKeybindMessage(SPARTAN_RAGE_KEYBIND.method_1434(), spartanRageWasPressed));
			boolean draupnirkeyWasPressed = DRAUPNIRKEY.method_1436();
			if (DRAUPNIRKEY.method_1434() || draupnirkeyWasPressed)
				ClientPlayNetworking.send(new class_2960("dwarven_artifacts", "draupnirkey"),
						new DraupnirkeyMessage(DRAUPNIRKEY.method_1434(), draupnirkeyWasPressed));
		});
	}
}
