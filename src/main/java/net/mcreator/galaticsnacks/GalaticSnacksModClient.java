/*
 * Client-only Fabric entry point; its initialization hook is empty, so no client-side setup runs
 * here.
 */
package net.mcreator.galaticsnacks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GalaticSnacksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
