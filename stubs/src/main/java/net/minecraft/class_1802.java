// Stand-in for Minecraft 1.21.4's Items; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Plain default settings here, unlike the game's uncommon nether star.
	 */
	public static final class_1792 field_8137 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("nether_star")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}
}
