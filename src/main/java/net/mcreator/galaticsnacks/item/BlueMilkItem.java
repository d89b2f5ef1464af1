/*
 * A food item that passes 3 to method_7889 and builds its food with 16 and 5f. When method_7861
 * completes it plays SlurpProcedure rather than BurpProcedure.
 */
package net.mcreator.galaticsnacks.item;

import net.mcreator.galaticsnacks.procedures.SlurpProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class BlueMilkItem extends class_1792 {
	public BlueMilkItem(class_1792.class_1793 properties) {
		// Stack size is capped at 3, like the green milk, in place of the default.
		super(properties.method_7889(3)
				.method_19265(new class_4174.class_4175().method_19238(16).method_19237(5f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// SlurpProcedure gets the world and the entity's x, y and z from method_23317,
		// method_23318 and method_23321. The stack from super is returned as is.
		SlurpProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
