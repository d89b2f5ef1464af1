// Stand-in for Minecraft 1.21.4's Rarity; not the game's code.
package net.minecraft;

public enum class_1814 {
	field_8907;

	@Override
	public String toString() {
		return "uncommon";
	}
}
