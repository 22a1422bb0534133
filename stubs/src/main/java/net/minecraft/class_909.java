// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

/**
 * BipedEntityRenderer. Its texture getter is method_3982(T); method_3931 is the host's bridge to it,
 * which is why the superclass is raw here.
 */
@SuppressWarnings("rawtypes")
public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927 {
	@SuppressWarnings("unchecked")
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public abstract class_2960 method_3982(T entity);
}
