// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/** ClientPlayerEntity. */
public class class_746 extends class_1657 {
	public class_746(class_1937 world, GameProfile profile) {
		super(world, new class_2338(0, 0, 0), 0, profile);
	}
}
