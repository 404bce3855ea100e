/*
 * Registers the entity type as thermics:thermic and keeps it in THERMIC, then adds biome spawns
 * and default attributes. Everything that reads THERMIC needs load to have run first.
 */
package net.mcreator.thermics.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.thermics.entity.ThermicEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ThermicsModEntities {
	public static class_1299<ThermicEntity> THERMIC;

	public static void load() {
		// The hitbox is 0.6 by 1.8, tracked within 64 blocks, updated every 3 ticks, with velocity
		// updates forced.
		THERMIC = class_2378.method_10230(class_2378.field_11145, new class_2960("thermics", "thermic"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ThermicEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		// Both the spawn setup and the attribute setup read THERMIC, so they must come after it is
		// assigned.
		ThermicEntity.init();
		FabricDefaultAttributeRegistry.register(THERMIC, ThermicEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}

}
