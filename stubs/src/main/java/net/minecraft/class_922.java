// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** LivingEntityRenderer: keeps its model and feature renderers. */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}
}
