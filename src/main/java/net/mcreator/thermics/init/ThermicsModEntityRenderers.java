/*
 * Client-only step that binds ThermicsModEntities.THERMIC to a ThermicRenderer factory, which is
 * built from the context Fabric supplies.
 */
package net.mcreator.thermics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thermics.client.renderer.ThermicRenderer;

@Environment(EnvType.CLIENT)
public class ThermicsModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(ThermicsModEntities.THERMIC, ThermicRenderer::new);
	}
}
