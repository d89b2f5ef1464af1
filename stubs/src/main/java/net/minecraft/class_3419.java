// Stand-in for Minecraft 1.21.4's SoundCategory; not the game's code.
package net.minecraft;

public enum class_3419 {
	field_15254;

	@Override
	public String toString() {
		return "NEUTRAL";
	}
}
