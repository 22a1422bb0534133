package net.mcreator.dwarvenartifacts.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.dwarvenartifacts.procedures.DraupnirswapOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Packet buffer carrying the key's isPressed and wasPressed flags, in that order.
 */
public class DraupnirkeyMessage extends class_2540 {
	public DraupnirkeyMessage(boolean isPressed, boolean wasPressed) {
		super(Unpooled.buffer());
		writeBoolean(isPressed);
		writeBoolean(wasPressed);
	}

	/**
	 * Server receiver: reads both flags, then runs the procedure for the sending player on the
	 * server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean isPressed = buf.readBoolean();
		boolean wasPressed = buf.readBoolean();
		server.execute(() -> {
			class_1937 world = entity.field_6002;
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			DraupnirswapOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		});
	}
}
