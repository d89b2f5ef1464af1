/*
 * A food item that is always edible; when the player finishes eating it, BurpProcedure runs at the
 * eater's coordinates.
 */
package net.mcreator.galaticsnacks.item;

import net.mcreator.galaticsnacks.procedures.BurpProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NunaDrumstickItem extends class_1792 {
	public NunaDrumstickItem(class_1792.class_1793 properties) {
		// Nutrition 10 with saturation modifier 1.5.
		super(properties.method_19265(new class_4174.class_4175().method_19238(10).method_19237(1.5f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent's result is kept and returned unchanged, so the stack it updated goes back to
		// the caller, and the procedure runs only after that.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		BurpProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
