// Stand-in for Fabric API's client rendering registry.
package net.fabricmc.fabric.api.client.rendering;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_5617;

public class v1 {

	public static class EntityRendererRegistry {
		public static Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

		/**
		 * Only mob types fit here; Fabric API takes any entity type.
		 */
		public static <E extends class_1308> void register(class_1299<? extends E> type, class_5617<E> factory) {
			RENDERERS.put(type, factory);
		}
	}
}
