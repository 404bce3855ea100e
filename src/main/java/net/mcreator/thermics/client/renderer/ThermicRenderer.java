/*
 * Draws ThermicEntity with a base model baked from one layer location and adds a feature layer
 * built from two more models; every instance uses the same fixed texture.
 */
package net.mcreator.thermics.client.renderer;

import net.mcreator.thermics.entity.ThermicEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ThermicRenderer extends class_909<ThermicEntity, class_572<ThermicEntity>> {

	public ThermicRenderer(class_5617.class_5618 context) {
		// 0.5f is passed to the parent as the shadow radius.
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer gets this renderer plus two extra models, each baked from its own
		// layer location.
		this.method_4046(
				new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)), new class_572<>(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(ThermicEntity entity) {
		// A new identifier is built on each call, but the path never changes.
		return new class_2960("thermics:textures/entities/finalthermic.png");
	}
}
