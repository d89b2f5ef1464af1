// Stand-in for Minecraft 1.21.4's LivingEntity; not the game's code.
package net.minecraft;

public class class_1309 {
	private final double x, y, z;

	public class_1309(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
