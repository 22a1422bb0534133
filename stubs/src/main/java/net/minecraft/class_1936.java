// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** WorldAccess. */
public interface class_1936 extends class_1922 {
	/**
	 * Abstract here; the host's version defaults to a four-argument overload.
	 */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_5819 method_8409();

	class_1266 method_8404(class_2338 pos);

	MinecraftServer method_8503();

	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
