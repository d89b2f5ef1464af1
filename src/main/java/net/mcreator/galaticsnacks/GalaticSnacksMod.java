package net.mcreator.galaticsnacks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.galaticsnacks.init.GalaticSnacksModItems;
import net.mcreator.galaticsnacks.init.GalaticSnacksModTabs;

/**
 * Main entry point, on both sides; the items load before the tab that lists them.
 */
public class GalaticSnacksMod implements ModInitializer {
	/**
	 * Fabric Loader runs this main entrypoint before any client entrypoint.
	 */
	@Override
	public void onInitialize() {
		GalaticSnacksModItems.load();
		GalaticSnacksModTabs.load();
	}
}
