// The example: plays the part of Minecraft 1.21.4 and Fabric Loader for the mod on the classpath; not the game's code.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Game {
	/**
	 * Starts the mod as Fabric Loader does: each main entrypoint that fabric.mod.json names, then
	 * each client one. Returns the mod's id.
	 */
	public static String load() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, this runs client entrypoints even in a server setting, reads only
		// plain class-name strings, and throws when the main or client list is absent.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Shows each creative tab, then has a player finish eating a stack of each item id given. */
	public static void main(String[] ids) throws Exception {
		JsonObject lang = read("assets/" + load() + "/lang/en_us.json");
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("Tab " + id + ": " + translate(lang, tab.displayName.key()) + ", icon " + idOf(tab.icon.get().item));
			for (class_1792 item : tab.entries()) {
				class_1792.class_1793 settings = item.settings;
				class_4174 food = settings.food;
				System.out.println("  " + translate(lang, "item." + idOf(item).toString().replace(':', '.')) + ": stack size " + settings.maxCount + ", "
						+ (settings.rarity == null ? "common" : settings.rarity) + ", nutrition " + food.nutrition() + ", saturation modifier "
						+ food.saturationModifier() + (settings.consumable == null ? "" : ", consumable " + settings.consumable.useAction()));
			}
		});
		for (String id : ids) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
			if (item == null) {
				System.out.println("No item " + id);
				continue;
			}
			for (class_1937 world : new class_1937[] { new class_1937(false), new class_1937(true) }) {
				class_1799 stack = new class_1799(item);
				stack.count = item.settings.maxCount;
				class_1799 left = item.method_7861(stack, world, new class_1657(10.5, 64, -3.25));
				System.out.println("A player at 10.5 64 -3.25 finishes eating " + id + (world.method_8608() ? " on the client:" : " on the server:"));
				world.sounds.forEach(sound -> System.out.println("  " + sound));
				System.out.println("  left in the stack: " + left.count);
			}
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
