/*
 * Entity model with three top-level parts named handle, head and flag. createBodyLayer defines
 * their boxes on a 32 by 32 texture, and the constructor looks each part up by name from the baked
 * root, so the names in both places must match. Rendering draws the three parts in turn with the
 * same light, overlay and colour, and no pose is ever changed.
 */
package net.mcreator.dwarvenartifacts.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * Layer id built from the literal "dwarven_artifacts" namespace, with layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("dwarven_artifacts", "modelcustom_model"), "main");
	public final class_630 handle;
	public final class_630 head;
	public final class_630 flag;
	/**
	 * Each name must exist among the root's children created in createBodyLayer, or the lookup
	 * fails.
	 */
	public Modelcustom_model(class_630 root) {
		this.handle = root.method_32086("handle");
		this.head = root.method_32086("head");
		this.flag = root.method_32086("flag");
	}
	/**
	 * Every part sits at (0, 24, 0), and each child box is offset by (0.5, -1, 3.5) from its part.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Empty group; only its child cube_r1 carries geometry.
		class_5610 handle = partdefinition.method_32117("handle", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 cube_r1 = handle.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -5.1185F, -4.0822F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, 3.5F, 0.0F, 0.0F, 0.0F));
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 cube_r2 = head.method_32117("cube_r2", class_5606.method_32108().method_32101(4, 8).method_32098(-1.5F, -1.1185F, -4.0822F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, 3.5F, 0.0F, 0.0F, 0.0F));
		// Same offset as cube_r2 but with 1.5708, about π/2, in the fifth argument, a quarter turn
		// about the second axis.
		class_5610 cube_r3 = head.method_32117("cube_r3", class_5606.method_32108().method_32101(4, 4).method_32098(2.5F, -1.1185F, -1.0822F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, 3.5F, 0.0F, 1.5708F, 0.0F));
		class_5610 flag = partdefinition.method_32117("flag", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Two boxes at the same texture offset (4, 0) that differ only in the third coordinate,
		// -0.8322 versus -1.0822, a shift of 0.25.
		class_5610 cube_r4 = flag.method_32117("cube_r4", class_5606.method_32108().method_32101(4, 0).method_32098(3.0F, -4.1185F, -0.8322F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(4, 0).method_32098(3.0F, -4.1185F, -1.0822F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, 3.5F, 0.0F, 1.5708F, 0.0F));
		// Texture size must match 32 by 32, or the texture offsets above map to the wrong pixels.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}
	/**
	 * Ignores every argument, so the parts keep their built pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws handle, head, then flag, each with the same light, overlay and colour values.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		handle.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flag.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
