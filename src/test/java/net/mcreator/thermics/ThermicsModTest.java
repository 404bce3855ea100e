/*
 * Checks the thermic mod only after its entry points have run, by reading what they left in the
 * stub registries and objects. Loading is checked through the entity and spawn-egg registries, the
 * default attributes and the biome spawn modifiers. The client test builds the registered renderer
 * and looks for its texture on the classpath. The other tests create fresh entities and inspect
 * their equipment, AI goals, step sound and death drop.
 */
package net.mcreator.thermics;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.thermics.entity.ThermicEntity;
import net.mcreator.thermics.init.ThermicsModEntities;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThermicsModTest {

	/**
	 * Runs once before any test; every assertion below reads registries that only the mod's entry
	 * points, started through the host, fill.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		host.Host.main(new String[0]);
	}

	/**
	 * Each call gets a new world, so the sounds and drops one entity records stay out of every
	 * other test.
	 */
	private static ThermicEntity newThermic() {
		return ThermicsModEntities.THERMIC.factory().create(ThermicsModEntities.THERMIC, new class_1937());
	}

	@Test
	public void loadRegistersTheThermicWithAttributesSpawnsAndEgg() {
		class_1299<ThermicEntity> thermic = ThermicsModEntities.THERMIC;
		assertSame(thermic, class_2378.field_11145.entries.get(new class_2960("thermics:thermic")));
		Map<String, Double> attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(thermic).values;
		assertEquals(40, attributes.get(class_5134.field_23716), 0);
		assertEquals(6, attributes.get(class_5134.field_23721), 0);
		BiomeModificationContext biome = new BiomeModificationContext();
		BiomeModifications.MODIFIERS.forEach(modifier -> modifier.accept(biome));
		// Map equality means the thermic's group must hold exactly this one entry (weight 2,
		// groups of 1 to 2), and no other group may get any spawns.
		assertEquals(Map.of(thermic.group(), List.of(new class_5483.class_1964(thermic, 2, 1, 2))), biome.spawns);
		assertSame(thermic, ((class_1826) class_2378.field_11142.entries.get(new class_2960("thermics:thermic_spawn_egg"))).type);
	}

	@Test
	public void clientRendersTheThermicWithItsTexture() {
		class_909<ThermicEntity, ?> renderer = ((class_5617<ThermicEntity>) EntityRendererRegistry.RENDERERS.get(ThermicsModEntities.THERMIC)).create(new class_5617.class_5618());
		String texture = renderer.method_3982(newThermic()).id();
		assertEquals("thermics:textures/entities/finalthermic.png", texture);
		// The id becomes a resource path: thermics:textures/entities/finalthermic.png turns into
		// /assets/thermics/textures/entities/finalthermic.png, so the texture file must be on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void thermicIsArmedAndHuntsPlayersWithinReach() throws Exception {
		ThermicEntity thermic = newThermic();
		// Stacks are records compared by their item, and items have no equals of their own, so the
		// mod must use these exact shared item constants.
		assertEquals(Map.of(class_1304.field_6173, new class_1799(class_1802.field_8475), class_1304.field_6171, new class_1799(class_1802.field_8204)), thermic.equipment);
		assertEquals(class_1657.class, ((class_1400<?>) thermic.field_6185.goals.get(1)).target());
		// The method is protected, so it is reached by reflection and called on the goal at
		// priority 2 with a second thermic as the target.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(thermic.field_6201.goals.get(2), newThermic()), 1e-6);
	}

	@Test
	public void thermicStepSoundsAndDeathDrop() {
		ThermicEntity thermic = newThermic();
		thermic.method_5712(new class_2338(), new class_2680());
		assertEquals(List.of(class_3417.field_15110), thermic.world.sounds);
		thermic.method_6078(new class_1282());
		assertEquals(List.of(new class_1799(class_1802.field_8054)), thermic.world.drops);
	}
}
