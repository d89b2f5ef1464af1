/*
 * Plays the generic drinking sound and then the player burp at the given coordinates, both looked
 * up by registry id at volume 1 and pitch 1, and does nothing for a world that is not a
 * class_1937.
 */
package net.mcreator.galaticsnacks.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SlurpProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.drink")), class_3419.field_15254, 1,
						1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.drink")), class_3419.field_15254, 1, 1, false);
		}
		// Repeats the type check so the burp plays after the drink, choosing method_8396 or
		// method_8486 by method_8608 exactly as the first block does.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1,
						1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1, false);
		}
	}
}
