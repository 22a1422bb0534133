package net.mcreator.dwarvenartifacts;

import com.mojang.authlib.GameProfile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_1132;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import example.Start;

/**
 * Test helper doing the host's part: the mod is loaded once per run through the start example
 * (entry points from fabric.mod.json), then tests get fresh worlds and players.
 */
public final class Host {
	/** What the start printed. */
	public static String startOutput;
	/** Warnings the mod logged since the last clear. */
	public static final List<String> warnings = new ArrayList<>();

	public static synchronized void load() {
		if (startOutput != null)
			return;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Start.main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		startOutput = printed.toString();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DwarvenArtifactsMod.LOGGER).addAppender(appender);
	}

	public static class_3218 world() {
		load();
		return new class_3218(new class_1132(), class_1937.field_25179);
	}

	/** A server player standing at pos, holding stack in the main hand, joined to the world's server. */
	public static class_3222 player(class_3218 world, class_2338 pos, class_1799 stack) {
		class_3222 player = new class_3222(world.method_8503(), world, new GameProfile(UUID.randomUUID(), "player"));
		player.method_5808(pos.method_10263(), pos.method_10264(), pos.method_10260(), 0, 0);
		player.method_6122(class_1268.field_5808, stack);
		world.method_8503().method_3760().method_14571().add(player);
		return player;
	}

	/** Makes the client's player and integrated server those of the given server player. */
	public static void connect(class_3222 player) {
		class_310 client = class_310.method_1551();
		client.field_1766 = (class_1132) player.field_13995;
		client.field_1724 = new class_746(player.field_6002, player.method_7334());
	}

	public static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}
}
