/*
 * Renders ShieldedDraugrEntity through class_909 with a class_572 model from layer field_27577 and
 * a class_970 layer. It returns the same texture path as DraugrRenderer, so the two entity types
 * share one skin.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.entity.ShieldedDraugrEntity;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ShieldedDraugrRenderer extends class_909<ShieldedDraugrEntity, class_572<ShieldedDraugrEntity>> {
	public ShieldedDraugrRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer gets this renderer and two more class_572 models baked from layers field_27579
		// and field_27580.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(ShieldedDraugrEntity entity) {
		return new class_2960("dwarven_artifacts:textures/entities/189625b5073d4db982259f7d5c23302e4413eba8.png");
	}

	/**
	 * Casts to ShieldedDraugrEntity and defers to method_3982; any other class_1297 throws
	 * ClassCastException.
	 */
	public class_2960 method_3931(class_1297 entity) {
		return this.method_3982((ShieldedDraugrEntity) entity);
	}
}
