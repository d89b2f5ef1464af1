/*
 * Creates and holds the mod's ten item instances in static fields. Each field is null until load()
 * runs; load() then fills every field by passing a lowercase name and a constructor reference to
 * register. GalaticSnacksModTabs reads these fields when its entries lambda runs, so load() must
 * have been called before then, or that tab would be handed nulls.
 */
package net.mcreator.galaticsnacks.init;

import java.util.function.Function;

import net.mcreator.galaticsnacks.item.BanthaBurgerItem;
import net.mcreator.galaticsnacks.item.BanthaSteakItem;
import net.mcreator.galaticsnacks.item.BlueMilkItem;
import net.mcreator.galaticsnacks.item.EnergyBarItem;
import net.mcreator.galaticsnacks.item.GreenMilkItem;
import net.mcreator.galaticsnacks.item.JawaJuiceItem;
import net.mcreator.galaticsnacks.item.NunaDrumstickItem;
import net.mcreator.galaticsnacks.item.PorgsicleItem;
import net.mcreator.galaticsnacks.item.RationPackItem;
import net.mcreator.galaticsnacks.item.SarlaccJerkyItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GalaticSnacksModItems {
	public static class_1792 PORGSICLE;
	public static class_1792 NUNA_DRUMSTICK;
	public static class_1792 BANTHA_STEAK;
	public static class_1792 ENERGY_BAR;
	public static class_1792 JAWA_JUICE;
	public static class_1792 SARLACC_JERKY;
	public static class_1792 RATION_PACK;
	public static class_1792 GREEN_MILK;
	public static class_1792 BANTHA_BURGER;
	public static class_1792 BLUE_MILK;

	/**
	 * Calls register once per item in a fixed order, and each name must differ from the others.
	 * The string names here are the ids under "galatic_snacks", and they are separate from the
	 * field names.
	 */
	public static void load() {
		PORGSICLE = register("porgsicle", PorgsicleItem::new);
		NUNA_DRUMSTICK = register("nuna_drumstick", NunaDrumstickItem::new);
		BANTHA_STEAK = register("bantha_steak", BanthaSteakItem::new);
		ENERGY_BAR = register("energy_bar", EnergyBarItem::new);
		JAWA_JUICE = register("jawa_juice", JawaJuiceItem::new);
		SARLACC_JERKY = register("sarlacc_jerky", SarlaccJerkyItem::new);
		RATION_PACK = register("ration_pack", RationPackItem::new);
		GREEN_MILK = register("green_milk", GreenMilkItem::new);
		BANTHA_BURGER = register("bantha_burger", BanthaBurgerItem::new);
		BLUE_MILK = register("blue_milk", BlueMilkItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("galatic_snacks", name)), supplier);
	}
}
