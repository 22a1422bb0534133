// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

/** ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	public final MinecraftServer field_13995;

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 0, 0), 0, profile);
		this.field_13995 = server;
	}

	/**
	 * Only the stored mode changes, while Minecraft also updates abilities and tells clients.
	 */
	public boolean method_7336(class_1934 gameMode) {
		if (field_13974.gameMode == gameMode)
			return false;
		field_13974.gameMode = gameMode;
		return true;
	}
}
