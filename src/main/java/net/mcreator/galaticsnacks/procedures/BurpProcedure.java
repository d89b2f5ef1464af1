/*
 * Plays the generic eating sound and then the player burp at the given coordinates, each looked up
 * by id in the sound registry and played at volume 1 and pitch 1.
 */
package net.mcreator.galaticsnacks.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BurpProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// When method_8608 is false, method_8396 plays the sound with a null first argument at
			// a block position built from x, y, z; otherwise method_8486 plays it at the exact
			// coordinates.
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")), class_3419.field_15254, 1,
						1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.eat")), class_3419.field_15254, 1, 1, false);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1,
						1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.burp")), class_3419.field_15254, 1, 1, false);
		}
	}
}
