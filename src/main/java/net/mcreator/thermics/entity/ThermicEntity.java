/*
 * Defines the mob: the constructor sets field_6194 and equips two fixed items, goal setup
 * registers nine goals across two selectors, and the overrides supply a group, sounds and an extra
 * drop. Two static helpers, init and createAttributes, are called by ThermicsModEntities.load
 * after the type is registered.
 */
package net.mcreator.thermics.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.thermics.init.ThermicsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class ThermicEntity extends class_1588 {

	public ThermicEntity(class_1299<ThermicEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 15;
		this.method_5977(false);
		// Equipping in the constructor gives every new instance the same two items.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8475));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8204));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 9 are spread across field_6185 and field_6201, and lower numbers are
		// tried first within each selector.
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, false, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				// This gives 4 plus the target's method_17681 squared, so a value of 0.6 yields 4
				// + 0.36 = 4.36.
				return (4 + entity.method_17681() * entity.method_17681());
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_4255(this, true));
		// The predicate accepts every entity, so this goal filters nothing.
		this.field_6201.method_6277(8, new class_1339(this, e -> true));
		this.field_6201.method_6277(9, new class_1382(class_2246.field_10491, this, 1, 3));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This runs after the parent's drops, so the extra stack is added every time, whatever the
		// source, looting or recentlyHitIn.
		this.method_5775(new class_1799(class_1802.field_8054));
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_14976;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays one fixed sound at volume 0.15 and pitch 1, ignoring pos and blockIn.
		this.method_5783(class_3417.field_15110, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Every damage source gets the same sound.
		return class_3417.field_15223;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14599;
	}

	public static void init() {
		// Adds the spawn to every biome in the ADDITIONS phase; the lambda reads
		// ThermicsModEntities.THERMIC only when it runs, not when init is called.
		BiomeModifications.create(new class_2960("thermics", "thermic_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
			// Spawn weight 2, with groups of 1 to 2.
			context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(ThermicsModEntities.THERMIC, 2, 1, 2));
		});

	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the parent's builder and sets five attributes; each call returns the
		// builder, which is reassigned at every step.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

}
