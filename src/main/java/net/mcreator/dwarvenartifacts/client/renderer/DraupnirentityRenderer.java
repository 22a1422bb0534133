/*
 * Renders DraupnirentityEntity through class_927 with the same Modelcustom_model layer and
 * draupnir.png path that DraupnirRenderer uses, but without its manual rotations; a new class_2960
 * is built on every method_3931 call.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.client.model.Modelcustom_model;
import net.mcreator.dwarvenartifacts.entity.DraupnirentityEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DraupnirentityRenderer extends class_927<DraupnirentityEntity, Modelcustom_model<DraupnirentityEntity>> {
	public DraupnirentityRenderer(class_5617.class_5618 context) {
		super(context, new Modelcustom_model(context.method_32167(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DraupnirentityEntity entity) {
		return new class_2960("dwarven_artifacts:textures/entities/draupnir.png");
	}
}
