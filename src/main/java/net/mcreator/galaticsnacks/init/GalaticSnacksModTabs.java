/*
 * Registers one creative tab that lists all ten snack items. The tab's key is built when the class
 * loads, and load() performs the registration. Item lookups happen inside a deferred lambda, so
 * GalaticSnacksModItems.load() must have run by the time that lambda is invoked.
 */
package net.mcreator.galaticsnacks.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GalaticSnacksModTabs {
	/**
	 * The identifier namespace is "galatic_snacks" and the path is "galactic_snacks"; the title
	 * translation key below uses the same two spellings.
	 */
	public static class_5321<class_1761> TAB_GALACTIC_SNACKS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("galatic_snacks", "galactic_snacks"));

	/**
	 * The builder uses row class_7915.field_41049 and column 0. Its icon is a fresh stack of
	 * class_1802.field_8137, its title is a translatable text, and method_47324 finishes the built
	 * object before class_2378.method_39197 registers it under TAB_GALACTIC_SNACKS.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, GalaticSnacksModTabs.TAB_GALACTIC_SNACKS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47320(() -> new class_1799(class_1802.field_8137))
						.method_47321(class_2561.method_43471("item_group.galatic_snacks.galactic_snacks")).method_47317((parameters, tabData) -> {
							// Entries are added in the same order as GalaticSnacksModItems.load(),
							// and that order is the order shown in the tab.
							tabData.method_45421(GalaticSnacksModItems.PORGSICLE);
							tabData.method_45421(GalaticSnacksModItems.NUNA_DRUMSTICK);
							tabData.method_45421(GalaticSnacksModItems.BANTHA_STEAK);
							tabData.method_45421(GalaticSnacksModItems.ENERGY_BAR);
							tabData.method_45421(GalaticSnacksModItems.JAWA_JUICE);
							tabData.method_45421(GalaticSnacksModItems.SARLACC_JERKY);
							tabData.method_45421(GalaticSnacksModItems.RATION_PACK);
							tabData.method_45421(GalaticSnacksModItems.GREEN_MILK);
							tabData.method_45421(GalaticSnacksModItems.BANTHA_BURGER);
							tabData.method_45421(GalaticSnacksModItems.BLUE_MILK);
						}).method_47324());
	}
}
