// Stand-in for Fabric Loader and the game client, so the mod can be started where the game cannot run.
// It reads each fabric.mod.json on the class path, starts its main entrypoints and then its client
// entrypoints, then fills every registered creative tab as the game does when a player opens it, and
// prints what the player sees there, with names from the mods' en_us.json.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.ToolItem;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	/** A player's own attack damage and attack speed, which a tool's tooltip adds its values to. */
	private static final float PLAYER_ATTACK_DAMAGE = 1, PLAYER_ATTACK_SPEED = 4;
	private static final Gson GSON = new Gson();
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##");

	public static void main(String[] args) throws Exception {
		Map<String, String> language = language(start());
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			List<class_1799> entries = tab.fillEntries();
			System.out.println("Creative tab " + tabId + ": \"" + language.get(tab.getDisplayName().getKey()) + "\", icon " + describe(tab.getIcon(), language));
			for (class_1799 entry : entries)
				System.out.println("  " + describe(entry, language) + ": " + shown(entry.getItem()));
			System.out.println(entries.size() + " entries");
		}
	}

	/** Starts every mod on the class path as Fabric Loader does on a client; returns the mods' JSON and the entrypoints in the order they ran. */
	public static Started start() throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		// Every fabric.mod.json found is started in class-path order, whatever its environment
		// field or dependencies say; Fabric Loader checks dependencies before starting any mod and
		// skips server-only mods on a client.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url, JsonObject.class));
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods)
			for (String name : entrypointNames(mod, "main")) {
				ModInitializer entrypoint = (ModInitializer) create(name);
				entrypoints.add(entrypoint);
				entrypoint.onInitialize();
			}
		for (JsonObject mod : mods)
			for (String name : entrypointNames(mod, "client")) {
				ClientModInitializer entrypoint = (ClientModInitializer) create(name);
				entrypoints.add(entrypoint);
				entrypoint.onInitializeClient();
			}
		return new Started(mods, entrypoints);
	}

	public record Started(List<JsonObject> mods, List<Object> entrypoints) {
	}

	/** The client's en_us translations: each started mod's assets/<id>/lang/en_us.json. */
	public static Map<String, String> language(Started started) throws IOException {
		Map<String, String> language = new HashMap<>();
		for (JsonObject mod : started.mods()) {
			URL file = Launcher.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (file != null)
				language.putAll(read(file, new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return language;
	}

	private static List<String> entrypointNames(JsonObject mod, String side) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(side))
			for (JsonElement name : entrypoints.getAsJsonArray(side))
				names.add(name.getAsString());
		return names;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static <T> T read(URL url, java.lang.reflect.Type type) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return GSON.fromJson(reader, type);
		}
	}

	private static String describe(class_1799 stack, Map<String, String> language) {
		class_2960 id = class_7923.field_41178.getId(stack.getItem());
		String key = "item." + id.getNamespace() + "." + id.getPath();
		return id + " \"" + language.getOrDefault(key, key) + "\"";
	}

	private static String shown(class_1792 item) {
		if (item instanceof ToolItem tool)
			return "durability " + tool.getMaxDamage() + ", " + NUMBER.format(PLAYER_ATTACK_DAMAGE + tool.getAttackDamage()) + " attack damage, " + NUMBER.format(PLAYER_ATTACK_SPEED + tool.getAttackSpeed()) + " attack speed";
		if (item instanceof class_1738 armor)
			return "slot " + armor.getSlotType() + ", durability " + armor.getMaxDamage() + ", +" + armor.getProtection() + " armor, +" + NUMBER.format(armor.getToughness()) + " armor toughness, +" + NUMBER.format(armor.getKnockbackResistance()) + " knockback resistance";
		return "max stack " + item.getMaxCount();
	}
}
