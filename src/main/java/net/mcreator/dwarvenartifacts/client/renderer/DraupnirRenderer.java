/*
 * Draws DraupnirEntity by hand with a Modelcustom_model baked once in the constructor and one
 * shared static texture. Each render call gets a vertex buffer for that texture, applies two
 * rotations on the pose stack, draws the model, restores the stack and then runs the superclass
 * render.
 */
package net.mcreator.dwarvenartifacts.client.renderer;

import net.mcreator.dwarvenartifacts.client.model.Modelcustom_model;
import net.mcreator.dwarvenartifacts.entity.DraupnirEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class DraupnirRenderer extends class_897<DraupnirEntity> {
	private static final class_2960 texture = new class_2960("dwarven_artifacts:textures/entities/draupnir.png");
	private final Modelcustom_model model;

	public DraupnirRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelcustom_model(context.method_32167(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void method_3936(DraupnirEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack,
			class_4597 bufferIn, int packedLightIn) {
		// The buffer comes from a class_1921 built on method_3931, so whatever that method returns
		// is the texture the model is drawn with.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// First rotation: the value method_16439 derives from partialTicks, field_5982 and
		// method_36454(), minus 90.0f; a derived 30 gives -60.
		poseStack.method_22907(
				class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90.0f));
		// Second rotation: 90.0f plus the value derived from partialTicks, field_6004 and
		// method_36455(); a derived 10 gives 100.
		poseStack.method_22907(
				class_1160.field_20707.method_23214(90.0f + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1.0f, 1.0f, 1.0f, 0.0625f);
		// Restored before super.method_3936 so the rotations applied above do not carry into the
		// superclass render.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(DraupnirEntity entity) {
		return texture;
	}
}
