// Stand-in for Minecraft 1.21.4's World, on one side, which reports the sounds it plays; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean client;
	/** Each sound played: "side: sound category at position, volume v, pitch p". */
	public final List<String> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Reports the block corner; the game plays at the block centre.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		report(sound, category, pos.toString(), volume, pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		report(sound, category, x + " " + y + " " + z, volume, pitch);
	}

	private void report(class_3414 sound, class_3419 category, String position, float volume, float pitch) {
		sounds.add((client ? "client: " : "server: ") + sound.id() + " " + category + " at " + position + ", volume " + volume + ", pitch " + pitch);
	}
}
