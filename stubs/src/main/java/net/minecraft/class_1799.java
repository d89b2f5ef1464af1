// Stand-in for Minecraft 1.21.4's ItemStack; not the game's code.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}
}
