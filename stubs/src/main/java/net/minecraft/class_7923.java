// Stand-in for Minecraft 1.21.4's Registries, with the sounds that the mod plays; not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		for (String sound : new String[] { "entity.generic.eat", "entity.generic.drink", "entity.player.burp" })
			field_41172.put(class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
	}
}
