// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** IntegratedServer. */
public class class_1132 extends MinecraftServer {
}
