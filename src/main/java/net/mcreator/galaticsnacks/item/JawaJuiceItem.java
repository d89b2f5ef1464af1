/*
 * A food item that passes 1 to method_7889. It uses method_62833 in place of method_19265, so the
 * built food (2 and 0.3f) is paired with class_10128.field_53780. SlurpProcedure runs after
 * super.method_7861.
 */
package net.mcreator.galaticsnacks.item;

import net.mcreator.galaticsnacks.procedures.SlurpProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class JawaJuiceItem extends class_1792 {
	public JawaJuiceItem(class_1792.class_1793 properties) {
		// Here method_62833 takes the food and class_10128.field_53780 together as two arguments;
		// the other items use method_19265, which takes the food alone.
		super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19240().method_19242(), class_10128.field_53780));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The stack from super is kept and returned unchanged after the procedure runs.
		SlurpProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
