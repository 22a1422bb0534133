/*
 * Renders MeteorEntity through class_927 with a class_609 model baked from layer field_27654 and a
 * 0.5f constructor argument; a new meteor.png class_2960 is created on each method_3931 call.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.entity.MeteorEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class MeteorRenderer extends class_927<MeteorEntity, class_609<MeteorEntity>> {
	public MeteorRenderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_2960 method_3931(MeteorEntity entity) {
		return new class_2960("dwarven_artifacts:textures/entities/meteor.png");
	}
}
