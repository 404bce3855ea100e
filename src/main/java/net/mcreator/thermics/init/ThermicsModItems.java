/*
 * Registers the spawn egg as thermics:thermic_spawn_egg and stores it in THERMIC_SPAWN_EGG.
 */
package net.mcreator.thermics.init;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ThermicsModItems {
	public static class_1792 THERMIC_SPAWN_EGG;

	public static void load() {
		// -1 and -16711681 are the egg's two colour ints; THERMIC must already be set when this
		// runs.
		THERMIC_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("thermics", "thermic_spawn_egg"),
				new class_1826(ThermicsModEntities.THERMIC, -1, -16711681, new class_1792.class_1793().method_7892(class_1761.field_7932)));
	}
}
