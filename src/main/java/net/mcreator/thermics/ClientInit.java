/*
 * Client entry point that registers entity renderers; it relies on ThermicsModEntities.THERMIC,
 * which the common initializer sets first.
 */
package net.mcreator.thermics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thermics.init.ThermicsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ThermicsModEntityRenderers.load();
	}
}
