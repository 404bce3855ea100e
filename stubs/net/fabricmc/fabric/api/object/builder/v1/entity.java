// Stand-in for Fabric API's entity type builder and default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5132;

public class entity {

	public static class FabricDefaultAttributeRegistry {
		public static Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

		public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
			ATTRIBUTES.put(type, builder);
		}
	}

	public static class FabricEntityTypeBuilder<T extends class_1297> {
		private final class_1311 group;
		private final class_1299.class_4049<T> factory;
		private class_4048 dimensions;

		private FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) {
			this.group = group;
			this.factory = factory;
		}

		public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
			return new FabricEntityTypeBuilder<>(group, factory);
		}

		public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
			this.dimensions = dimensions;
			return this;
		}

		/**
		 * Tracking range, velocity updates and update rate are ignored here, whereas Fabric API
		 * keeps them on the entity type it builds.
		 */
		public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
			return this;
		}

		public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
			return this;
		}

		public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
			return this;
		}

		public class_1299<T> build() {
			return new class_1299<>(factory, group, dimensions);
		}
	}
}
