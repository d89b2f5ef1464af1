// Stand-in for Minecraft 1.21.4's ConsumableComponents; not the game's code.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53780 = new class_10124("drink");
}
