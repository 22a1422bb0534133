// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * World: block states by position, the entities spawned into it, and a record of the particles,
 * sounds and explosions it was asked for, so a caller can see what was done.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_243> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private final class_1928 gameRules = new class_1928();

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * The flags are ignored and true is always returned, while Minecraft returns false when
	 * nothing changed and uses the flags for updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The heightmap type is ignored, and an empty column gives 0 rather than Minecraft's bottom of
	 * the world.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.method_10263() == x && p.method_10260() == z).mapToInt(p -> p.method_10264() + 1).max().orElse(0);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	/**
	 * Only the position is recorded, while Minecraft breaks blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		explosions.add(new class_243(x, y, z));
		return new class_1927();
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_1928 method_8450() {
		return gameRules;
	}

	public MinecraftServer method_8503() {
		return null;
	}
}
