// Stand-in for Minecraft 1.19.2 (the host), not Minecraft.
package net.minecraft;

import com.mojang.serialization.Codec;

/** OreFeatureConfig: what to replace, with what, and how many. */
public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	final class_3825 target;
	final class_2680 state;
	final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
