/*
 * Common entry point that logs a startup line and then registers the mod's entity type and its
 * spawn egg item.
 */
package net.mcreator.thermics;

import net.fabricmc.api.ModInitializer;
import net.mcreator.thermics.init.ThermicsModEntities;
import net.mcreator.thermics.init.ThermicsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThermicsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "thermics";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ThermicsMod");
		ThermicsModEntities.load();
		// The order matters: the spawn egg is built from ThermicsModEntities.THERMIC, which is
		// still null until the entities load.
		ThermicsModItems.load();
	}
}
