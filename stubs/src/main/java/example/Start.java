// The start: does the host's part (Fabric Loader's) for one run, and no more.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;

/** Loads the mod's entry points from fabric.mod.json, runs them and one client tick, and prints what the mod registered. */
public class Start {
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = Start.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Fabric Loader runs every entry point listed under main and client and also accepts
		// object entries; this stub takes only the first plain string in each array and fails if
		// id, main or client is missing.
		String modid = find(json, "\"id\"\\s*:\\s*\"([^\"]+)\"");
		((ModInitializer) Class.forName(find(json, "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(find(json, "\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")).getConstructor().newInstance()).onInitializeClient();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
		print("blocks", class_2378.field_11146.method_10235(), modid);
		print("items", class_2378.field_11142.method_10235(), modid);
		print("entity types", class_2378.field_11145.method_10235(), modid);
		print("enchantments", class_2378.field_11160.method_10235(), modid);
		print("effects", class_2378.field_11159.method_10235(), modid);
		print("potions", class_2378.field_11143.method_10235(), modid);
		print("features", class_2378.field_11138.method_10235(), modid);
		print("sounds", class_2378.field_11156.method_10235(), modid);
		List<String> keys = class_304.field_1657.values().stream().filter(k -> k.method_1431().contains("." + modid + "."))
				.map(k -> k.method_1431() + " = " + k.method_1428()).toList();
		System.out.println(keys.size() + " key bindings: " + String.join(", ", keys));
	}

	private static String find(String json, String regex) {
		Matcher m = Pattern.compile(regex).matcher(json);
		if (!m.find())
			throw new IllegalStateException("fabric.mod.json has no match for " + regex);
		return m.group(1);
	}

	private static void print(String what, Set<class_2960> ids, String modid) {
		List<String> mine = ids.stream().filter(id -> id.method_12836().equals(modid)).map(class_2960::method_12832).collect(Collectors.toList());
		System.out.println(mine.size() + " " + what + ": " + String.join(", ", mine));
	}
}
