// Stand-in for Fabric API's biome modification API.
package net.fabricmc.fabric.api.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public class v1 {

	public static class BiomeModifications {
		public static List<Consumer<BiomeModificationContext>> MODIFIERS = new ArrayList<>();

		public static BiomeModifications create(class_2960 id) {
			return new BiomeModifications();
		}

		/**
		 * The phase is ignored, and a modifier runs only when something calls it, whereas Fabric
		 * API applies modifications by phase when biomes load.
		 */
		public BiomeModifications add(ModificationPhase phase, Predicate<BiomeModificationContext> selector, Consumer<BiomeModificationContext> modifier) {
			MODIFIERS.add(context -> {
				if (selector.test(context))
					modifier.accept(context);
			});
			return this;
		}
	}

	public static class BiomeSelectors {
		public static Predicate<BiomeModificationContext> all() {
			return context -> true;
		}
	}

	public enum ModificationPhase {
		ADDITIONS
	}

	public static class BiomeModificationContext {
		public Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

		public BiomeModificationContext getSpawnSettings() {
			return this;
		}

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
		}
	}
}
