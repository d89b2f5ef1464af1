/*
 * Loads the mod once through the example loader, then checks the registered creative tab's
 * entries, order, icon and English names, and the sounds that the stub worlds record when each
 * food or drink is finished. Items are looked up in the static item registry, so every test
 * depends on the single load done before all of them. Server worlds report sounds at the floored
 * block position, and client worlds report them at the exact point.
 */
package net.mcreator.galaticsnacks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Game;
import net.mcreator.galaticsnacks.procedures.BurpProcedure;
import net.mcreator.galaticsnacks.procedures.SlurpProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class GalaticSnacksModTest {
	/**
	 * These items are expected to use the eat sound. Together with DRINKS they make up the ten tab
	 * entries, but not in tab order.
	 */
	private static final List<String> FOODS = List.of("porgsicle", "nuna_drumstick", "bantha_steak", "energy_bar", "sarlacc_jerky", "ration_pack", "bantha_burger");
	private static final List<String> DRINKS = List.of("jawa_juice", "green_milk", "blue_milk");

	@BeforeAll
	static void loadTheModAsTheLoaderDoes() throws Exception {
		// Runs each main and client entrypoint once. The registries are static, so every later
		// test sees what this registered.
		Game.load();
	}

	private static class_1792 item(String name) {
		// Gives null for a name that was never registered, so a misspelt name fails later, at
		// assertSame or inside eat.
		return class_7923.field_41178.method_63535(class_2960.method_60655("galatic_snacks", name));
	}

	@Test
	void theTabListsTheTenItemsInOrderWithTheirNames() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("galatic_snacks", "galactic_snacks"));
		List<String> names = List.of("porgsicle", "nuna_drumstick", "bantha_steak", "energy_bar", "jawa_juice", "sarlacc_jerky", "ration_pack", "green_milk", "bantha_burger",
				"blue_milk");
		// The tab's entry collector runs afresh on each call, so this list is in the collector's
		// own order.
		List<class_1792> entries = tab.entries();
		assertEquals(names.size(), entries.size());
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/galatic_snacks/lang/en_us.json"))).getAsJsonObject();
		assertTrue(lang.has(tab.displayName.key()));
		for (int i = 0; i < names.size(); i++) {
			// This checks identity, not equality: the tab must hold the very instance that was
			// registered under that name.
			assertSame(item(names.get(i)), entries.get(i), names.get(i));
			assertTrue(lang.has("item.galatic_snacks." + names.get(i)), names.get(i));
		}
		assertSame(class_1802.field_8137, tab.icon.get().item);
	}

	/** A player at 10.5 64 -3.25 finishes eating a stack of one; returns the sounds that the world played. */
	private static List<String> eat(String name, boolean client) {
		class_1937 world = new class_1937(client);
		// A stack of one must end empty, and the stub uses one up only when the item has a food
		// component.
		assertEquals(0, item(name).method_7861(new class_1799(item(name)), world, new class_1657(10.5, 64, -3.25)).count);
		return world.sounds;
	}

	@Test
	void eatingOnTheServerPlaysTheEatSoundThenTheBurpAtTheBlockPosition() {
		// Example: a player at 10.5 64 -3.25 stands in block 10 64 -4, because -3.25 floors to -4,
		// not -3.
		for (String food : FOODS)
			assertEquals(List.of("server: minecraft:entity.generic.eat NEUTRAL at 10 64 -4, volume 1.0, pitch 1.0",
					"server: minecraft:entity.player.burp NEUTRAL at 10 64 -4, volume 1.0, pitch 1.0"), eat(food, false), food);
	}

	@Test
	void drinkingPlaysTheDrinkSoundThenTheBurp() {
		for (String drink : DRINKS)
			assertEquals(List.of("server: minecraft:entity.generic.drink NEUTRAL at 10 64 -4, volume 1.0, pitch 1.0",
					"server: minecraft:entity.player.burp NEUTRAL at 10 64 -4, volume 1.0, pitch 1.0"), eat(drink, false), drink);
	}

	@Test
	void onTheClientTheSoundsPlayAtTheExactPoint() {
		// Client sounds carry the raw doubles, so 64 prints as 64.0.
		assertEquals(List.of("client: minecraft:entity.generic.eat NEUTRAL at 10.5 64.0 -3.25, volume 1.0, pitch 1.0",
				"client: minecraft:entity.player.burp NEUTRAL at 10.5 64.0 -3.25, volume 1.0, pitch 1.0"), eat("porgsicle", true));
		assertEquals(List.of("client: minecraft:entity.generic.drink NEUTRAL at 10.5 64.0 -3.25, volume 1.0, pitch 1.0",
				"client: minecraft:entity.player.burp NEUTRAL at 10.5 64.0 -3.25, volume 1.0, pitch 1.0"), eat("blue_milk", true));
	}

	@Test
	void aWorldThatIsNotALevelPlaysNothing() {
		// This world access is not a full world. Both procedures must accept it without throwing
		// and play nothing.
		class_1936 world = new class_1936() {
		};
		assertDoesNotThrow(() -> BurpProcedure.execute(world, 0, 0, 0));
		assertDoesNotThrow(() -> SlurpProcedure.execute(world, 0, 0, 0));
	}
}
