// Stand-in for Minecraft (intermediary names): only the members that the mod, the host and the tests use.
package net;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

public class minecraft {

	public static class class_1297 {
		public class_1299<?> type;
		public class_1937 world;

		public class_1297(class_1299<?> type, class_1937 world) {
			this.type = type;
			this.world = world;
		}

		public float method_17681() {
			return type.dimensions().width();
		}

		/**
		 * Dropped stacks and played sounds are only recorded in the world's lists here, where
		 * Minecraft spawns item entities and plays the sounds.
		 */
		public void method_5775(class_1799 stack) {
			world.drops.add(stack);
		}

		public void method_5783(class_3414 sound, float volume, float pitch) {
			world.sounds.add(sound);
		}

		/**
		 * The body is empty here, while Minecraft plays the block's step sound, so any step sound
		 * the tests see comes from an override.
		 */
		public void method_5712(class_2338 pos, class_2680 state) {
		}
	}

	public static class class_1309 extends class_1297 {
		public Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

		public class_1309(class_1299<?> type, class_1937 world) {
			super(type, world);
		}

		public void method_5673(class_1304 slot, class_1799 stack) {
			equipment.put(slot, stack);
		}

		public class_1310 method_6046() {
			return class_1310.field_6290;
		}

		/**
		 * Death here does nothing but call method_6099 with 0 and true, while Minecraft's death
		 * handling does much more.
		 */
		public void method_6078(class_1282 source) {
			method_6099(source, 0, true);
		}

		protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
		}

		public class_3414 method_6011(class_1282 source) {
			return null;
		}

		public class_3414 method_6002() {
			return null;
		}
	}

	public static class class_1308 extends class_1309 {
		protected int field_6194;
		public class_1355 field_6201 = new class_1355();
		public class_1355 field_6185 = new class_1355();

		public class_1308(class_1299<?> type, class_1937 world) {
			super(type, world);
			method_5959();
		}

		protected void method_5959() {
		}

		public void method_5977(boolean disabled) {
		}

		public class_3414 method_5994() {
			return null;
		}

		public static class_5132.class_5133 method_26828() {
			return new class_5132.class_5133();
		}
	}

	public static class class_1588 extends class_1308 {
		public class_1588(class_1299<?> type, class_1937 world) {
			super(type, world);
		}
	}

	public static class class_1657 {
	}

	public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
		public interface class_4049<T extends class_1297> {
			T create(class_1299<T> type, class_1937 world);
		}
	}

	public record class_4048(float width, float height, boolean fixed) {
		public static class_4048 method_18385(float width, float height) {
			return new class_4048(width, height, false);
		}
	}

	public enum class_1311 {
		field_6302, field_17715
	}

	public enum class_1310 {
		field_6290, field_6291
	}

	public enum class_1304 {
		field_6173, field_6171
	}

	public static class class_1937 {
		public List<class_1799> drops = new ArrayList<>();
		public List<class_3414> sounds = new ArrayList<>();
	}

	public static class class_1282 {
	}

	public static class class_2338 {
	}

	public static class class_2680 {
	}

	public static class class_2248 {
	}

	public static class class_3414 {
	}

	public static class class_5601 {
	}

	public static class class_630 {
	}

	public static class class_2246 {
		public static final class_2248 field_10491 = new class_2248();
	}

	public static class class_1802 {
		public static final class_1792 field_8475 = new class_1792(new class_1792.class_1793());
		public static final class_1792 field_8204 = new class_1792(new class_1792.class_1793());
		public static final class_1792 field_8054 = new class_1792(new class_1792.class_1793());
	}

	public static class class_3417 {
		public static final class_3414 field_14976 = new class_3414();
		public static final class_3414 field_15110 = new class_3414();
		public static final class_3414 field_15223 = new class_3414();
		public static final class_3414 field_14599 = new class_3414();
	}

	public static class class_1761 {
		public static final class_1761 field_7932 = new class_1761();
	}

	public static class class_5602 {
		public static final class_5601 field_27577 = new class_5601();
		public static final class_5601 field_27579 = new class_5601();
		public static final class_5601 field_27580 = new class_5601();
	}

	public static class class_5134 {
		public static final String field_23719 = "generic.movement_speed";
		public static final String field_23716 = "generic.max_health";
		public static final String field_23724 = "generic.armor";
		public static final String field_23721 = "generic.attack_damage";
		public static final String field_23717 = "generic.follow_range";
	}

	public static class class_1355 {
		/**
		 * A map keyed by priority holds one goal per priority, so a later goal at the same
		 * priority replaces the earlier one; Minecraft's goal selector keeps both.
		 */
		public Map<Integer, Object> goals = new TreeMap<>();

		public void method_6277(int priority, Object goal) {
			goals.put(priority, goal);
		}
	}

	public record class_1400<T>(class_1308 mob, Class<T> target, boolean checkVisibility, boolean checkCanNavigate) {
	}

	public record class_1379(class_1308 mob, double speed) {
	}

	public record class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
		public class_1399 method_6318(Class<?>... types) {
			return this;
		}
	}

	public record class_1376(class_1308 mob) {
	}

	public record class_1347(class_1308 mob) {
	}

	public record class_4255(class_1308 mob, boolean delayedClose) {
	}

	public record class_1339(class_1308 mob, Predicate<Object> difficulty) {
	}

	public record class_1382(class_2248 block, class_1308 mob, double speed, int maxYDifference) {
	}

	public abstract static class class_1366 {
		public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
		}

		protected abstract double method_6289(class_1309 target);
	}

	public static class class_5132 {
		public static class class_5133 {
			public Map<String, Double> values = new HashMap<>();

			public class_5133 method_26868(String attribute, double value) {
				values.put(attribute, value);
				return this;
			}
		}
	}

	public static class class_5483 {
		public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		}
	}

	public static class class_1792 {
		public class_1792(class_1793 settings) {
		}

		public static class class_1793 {
			public class_1793 method_7892(class_1761 group) {
				return this;
			}
		}
	}

	public static class class_1826 extends class_1792 {
		public class_1299<?> type;

		public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1793 settings) {
			super(settings);
			this.type = type;
		}
	}

	public record class_1799(class_1792 item) {
	}

	public static class class_2378<T> {
		public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public Map<class_2960, T> entries = new LinkedHashMap<>();

		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.entries.put(id, entry);
			return entry;
		}
	}

	/**
	 * An identifier here is a bare string with no check on its namespace or path characters, while
	 * Minecraft rejects invalid ones.
	 */
	public record class_2960(String id) {
		public class_2960(String namespace, String path) {
			this(namespace + ":" + path);
		}
	}

	public interface class_5617<T extends class_1308> {
		class_909<T, ?> create(class_5618 context);

		class class_5618 {
			/**
			 * Returns a new empty part instead of the baked model for the layer that Minecraft
			 * gives back.
			 */
			public class_630 method_32167(class_5601 layer) {
				return new class_630();
			}
		}
	}

	public record class_572<T extends class_1309>(class_630 root) {
	}

	public abstract static class class_909<T extends class_1308, M extends class_572<T>> {
		public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		}

		/**
		 * The feature is dropped here, while Minecraft adds it to the renderer's feature list.
		 */
		protected void method_4046(class_970<T, M, ?> feature) {
		}

		public abstract class_2960 method_3982(T entity);
	}

	public static class class_970<T extends class_1308, M extends class_572<T>, A extends class_572<T>> {
		public class_970(class_909<T, M> renderer, A inner, A outer) {
		}
	}
}
